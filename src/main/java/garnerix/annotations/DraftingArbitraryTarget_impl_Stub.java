/*
 * Forwards calls on a remote object that implements DraftingArbitraryTarget and the other listed
 * interfaces. Each public method sends its call through the inherited RemoteRef field ref and
 * turns the reply back into the declared Java type. The static block runs once and resolves one
 * java.lang.reflect.Method per remote operation, looking each one up on the interface that
 * declares it and caching the Class objects it loads in the class$ fields through classForName. A
 * call puts its arguments, with primitives boxed, into an Object array and passes that array, its
 * Method and a fixed long to ref.invoke, then casts or unboxes the returned Object. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The stub implements every interface named here, so a caller can hold it as any of them and still
 * reach the remote object. RemoteStub supplies the constructor that stores the RemoteRef, and
 * java.rmi.Remote marks the type as one that RMI passes by reference. The class is final, so the
 * mapping between wrapper methods and Method fields cannot be changed by a subclass.
 */
public final class DraftingArbitraryTarget_impl_Stub extends java.rmi.server.RemoteStub implements DraftingArbitraryTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote 
{

	/**
	 * RemoteStub is serializable, so this value takes part in the stream compatibility check when
	 * a stub instance is written and read back. Changing it makes stubs serialized under the old
	 * value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;	
	 /**
	  * Each $method_ field holds the interface method that the static block resolves, and the
	  * wrapper of the same name passes it to ref.invoke. The numeric suffix is what tells
	  * overloads apart, and a wrapper must use the field whose parameter list matches its own, or
	  * the call would reach the wrong overload on the remote side.
	  */
	 private static java.lang.reflect.Method $method_annotationOrigin_0;
	 private static java.lang.reflect.Method $method_annotationPlane_1;
	 private static java.lang.reflect.Method $method_blank_2;
	 private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_3;
	 private static java.lang.reflect.Method $method_color_4;
	 private static java.lang.reflect.Method $method_convertToAreaTarget_5;
	 private static java.lang.reflect.Method $method_convertToDraftingAreaTarget_6;
	 private static java.lang.reflect.Method $method_convertToDraftingLineTarget_7;
	 private static java.lang.reflect.Method $method_convertToDraftingPointTarget_8;
	 private static java.lang.reflect.Method $method_convertToLineTarget_9;
	 private static java.lang.reflect.Method $method_convertToPointTarget_10;
	 private static java.lang.reflect.Method $method_createAttributeIterator_11;
	 private static java.lang.reflect.Method $method_datumLabel_12;
	 private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
	 /**
	  * Second overload of deleteAllAttributesByType; it differs from suffix 13 only by the extra
	  * Update.Option parameter that the static block includes in its lookup.
	  */
	 private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
	 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
	 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
	 private static java.lang.reflect.Method $method_deleteUserAttribute_17;
	 private static java.lang.reflect.Method $method_deleteUserAttributes_18;
	 private static java.lang.reflect.Method $method_deleteUserAttributes_19;
	 private static java.lang.reflect.Method $method_findObject_20;
	 private static java.lang.reflect.Method $method_getAssociativeOrigin_21;
	 private static java.lang.reflect.Method $method_getAssociativity_22;
	 private static java.lang.reflect.Method $method_getAttributeTitlesByType_23;
	 private static java.lang.reflect.Method $method_getBooleanUserAttribute_24;
	 private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_25;
	 private static java.lang.reflect.Method $method_getFcfFrameData_26;
	 private static java.lang.reflect.Method $method_getFcfFrameDataArray_27;
	 private static java.lang.reflect.Method $method_getInferredAnnotationPlane_28;
	 private static java.lang.reflect.Method $method_getIntegerAttribute_29;
	 private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
	 private static java.lang.reflect.Method $method_getLetteringPreferences_31;
	 private static java.lang.reflect.Method $method_getLineAndArrowPreferences_32;
	 private static java.lang.reflect.Method $method_getNextUserAttribute_33;
	 /**
	  * First of four getUserAttributeCount overloads (suffixes 47 to 50). They take an iterator,
	  * an iterator with a flag, a type, or a type with two flags.
	  */
	 private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_34;
	 private static java.lang.reflect.Method $method_getRealAttribute_35;
	 private static java.lang.reflect.Method $method_getRealUserAttribute_36;
	 private static java.lang.reflect.Method $method_getReferenceAttribute_37;
	 private static java.lang.reflect.Method $method_getStringAttribute_38;
	 private static java.lang.reflect.Method $method_getStringUserAttribute_39;
	 private static java.lang.reflect.Method $method_getSymbolPreferences_40;
	 /**
	  * Suffixes 54 to 57 are the four getUserAttributes overloads, one without arguments and three
	  * that take an iterator, one flag or two flags.
	  */
	 private static java.lang.reflect.Method $method_getText_41;
	 private static java.lang.reflect.Method $method_getTimeAttribute_42;
	 private static java.lang.reflect.Method $method_getTimeUserAttribute_43;
	 private static java.lang.reflect.Method $method_getUserAttribute_44;
	 private static java.lang.reflect.Method $method_getUserAttribute_45;
	 private static java.lang.reflect.Method $method_getUserAttributeAsString_46;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_47;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_48;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	 private static java.lang.reflect.Method $method_getUserAttributeLock_51;
	 private static java.lang.reflect.Method $method_getUserAttributeSize_52;
	 private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_53;
	 private static java.lang.reflect.Method $method_getUserAttributes_54;
	 private static java.lang.reflect.Method $method_getUserAttributes_55;
	 private static java.lang.reflect.Method $method_getUserAttributes_56;
	 private static java.lang.reflect.Method $method_getUserAttributes_57;
	 private static java.lang.reflect.Method $method_getUserAttributesAsStrings_58;
	 private static java.lang.reflect.Method $method_getUserSymbolPreferences_59;
	 private static java.lang.reflect.Method $method_getUserSymbolSize_60;
	 private static java.lang.reflect.Method $method_getViews_61;
	 private static java.lang.reflect.Method $method_hasAssociativeOrigin_62;
	 private static java.lang.reflect.Method $method_hasLeaderPositionParameter_63;
	 private static java.lang.reflect.Method $method_hasStubbedDatumStyle_64;
	 private static java.lang.reflect.Method $method_hasUserAttribute_65;
	 private static java.lang.reflect.Method $method_hasUserAttribute_66;
	 private static java.lang.reflect.Method $method_highlight_67;
	 private static java.lang.reflect.Method $method_insertIntoStack_68;
	 private static java.lang.reflect.Method $method_isBlanked_69;
	 private static java.lang.reflect.Method $method_isOccurrence_70;
	 private static java.lang.reflect.Method $method_isRetained_71;
	 private static java.lang.reflect.Method $method_journalIdentifier_72;
	 private static java.lang.reflect.Method $method_layer_73;
	 private static java.lang.reflect.Method $method_leaderOrientation_74;
	 private static java.lang.reflect.Method $method_leaderPositionParameter_75;
	 private static java.lang.reflect.Method $method_lineFont_76;
	 private static java.lang.reflect.Method $method_lineWidth_77;
	 private static java.lang.reflect.Method $method_name_78;
	 private static java.lang.reflect.Method $method_nameLocation_79;
	 private static java.lang.reflect.Method $method_numberOfAssociativities_80;
	 private static java.lang.reflect.Method $method_owningComponent_81;
	 /**
	  * Suffixes 95 to 102 are the eight setAttribute overloads. Each pairs a String title with
	  * nothing, a double, an int or a String, with or without an Update.Option.
	  */
	 private static java.lang.reflect.Method $method_owningPart_82;
	 private static java.lang.reflect.Method $method_parallelToScreen_83;
	 private static java.lang.reflect.Method $method_print_84;
	 private static java.lang.reflect.Method $method_printTestData_85;
	 private static java.lang.reflect.Method $method_printTestData_86;
	 private static java.lang.reflect.Method $method_prototype_87;
	 private static java.lang.reflect.Method $method_redisplayObject_88;
	 private static java.lang.reflect.Method $method_removeFromStack_89;
	 private static java.lang.reflect.Method $method_removeViewDependency_90;
	 private static java.lang.reflect.Method $method_setAnnotationOrigin_91;
	 private static java.lang.reflect.Method $method_setAnnotationPlane_92;
	 private static java.lang.reflect.Method $method_setAssociativeOrigin_93;
	 private static java.lang.reflect.Method $method_setAssociativity_94;
	 private static java.lang.reflect.Method $method_setAttribute_95;
	 private static java.lang.reflect.Method $method_setAttribute_96;
	 private static java.lang.reflect.Method $method_setAttribute_97;
	 private static java.lang.reflect.Method $method_setAttribute_98;
	 private static java.lang.reflect.Method $method_setAttribute_99;
	 private static java.lang.reflect.Method $method_setAttribute_100;
	 private static java.lang.reflect.Method $method_setAttribute_101;
	 private static java.lang.reflect.Method $method_setAttribute_102;
	 private static java.lang.reflect.Method $method_setBooleanUserAttribute_104;
	 private static java.lang.reflect.Method $method_setColor_105;
	 private static java.lang.reflect.Method $method_setDatumLabel_106;
	 private static java.lang.reflect.Method $method_setFcfFrameData_107;
	 private static java.lang.reflect.Method $method_setFcfFrameData_108;
	 private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_109;
	 private static java.lang.reflect.Method $method_setLayer_110;
	 private static java.lang.reflect.Method $method_setLeaderOrientation_111;
	 private static java.lang.reflect.Method $method_setLeaderPositionParameter_112;
	 private static java.lang.reflect.Method $method_setLetteringPreferences_113;
	 private static java.lang.reflect.Method $method_setLineAndArrowPreferences_114;
	 private static java.lang.reflect.Method $method_setLineFont_115;
	 private static java.lang.reflect.Method $method_setLineWidth_116;
	 private static java.lang.reflect.Method $method_setName_117;
	 private static java.lang.reflect.Method $method_setNameLocation_118;
	 private static java.lang.reflect.Method $method_setParallelToScreen_119;
	 /**
	  * Suffixes 132 to 136 are the five setUserAttribute overloads. The last of them takes an
	  * AttributeInformation instead of a title and index.
	  */
	 private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
	 private static java.lang.reflect.Method $method_setReferenceAttribute_121;
	 private static java.lang.reflect.Method $method_setReferenceAttribute_122;
	 private static java.lang.reflect.Method $method_setSymbolCfw_123;
	 private static java.lang.reflect.Method $method_setSymbolPreferences_124;
	 private static java.lang.reflect.Method $method_setTargetIndex_125;
	 private static java.lang.reflect.Method $method_setText_126;
	 private static java.lang.reflect.Method $method_setTimeAttribute_127;
	 private static java.lang.reflect.Method $method_setTimeAttribute_128;
	 private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
	 private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
	 private static java.lang.reflect.Method $method_setUpperText_131;
	 private static java.lang.reflect.Method $method_setUserAttribute_132;
	 private static java.lang.reflect.Method $method_setUserAttribute_133;
	 private static java.lang.reflect.Method $method_setUserAttribute_134;
	 private static java.lang.reflect.Method $method_setUserAttribute_135;
	 private static java.lang.reflect.Method $method_setUserAttribute_136;
	 private static java.lang.reflect.Method $method_setUserAttributeLock_137;
	 private static java.lang.reflect.Method $method_setUserSymbolPreferences_138;
	 private static java.lang.reflect.Method $method_setUserSymbolSize_139;
	 private static java.lang.reflect.Method $method_setViews_140;
	 private static java.lang.reflect.Method $method_suppressed_141;
	 private static java.lang.reflect.Method $method_tag_142;
	 private static java.lang.reflect.Method $method_tagValue_143;
	 private static java.lang.reflect.Method $method_targetIndex_144;
	 private static java.lang.reflect.Method $method_unblank_145;
	 private static java.lang.reflect.Method $method_unhighlight_146;
	 private static java.lang.reflect.Method $method_upperText_147;
	// class fields
	static java.lang.Class class$garnerix$annotations$Annotation;
	/**
	 * Like the field above it, each class$ field caches one Class object and starts as null. The
	 * first ternary in the static block that needs a given class fills the field through
	 * classForName, and every later lookup reuses it. That is why the same long expression can be
	 * repeated dozens of times but loads each class only once. The fields are package-private
	 * statics, so anything else in the package that reads them also sees whatever the static block
	 * has loaded.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$annotations$Gdt;
	static java.lang.Class class$garnerix$annotations$DraftingDatumTarget;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$annotations$IDatumTarget;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$annotations$IFcf;
	static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
	static java.lang.Class class$garnerix$annotations$SimpleDraftingAid;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$Xform;
	static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static java.lang.Class class$garnerix$annotations$Associativity;
	static java.lang.Class class$garnerix$annotations$FcfFrameData;
	/**
	 * Fields for array types carry $$Array in their names. Their classes are loaded by JVM
	 * descriptor strings such as "[L...;" because Class.forName does not accept the source form
	 * Type[].
	 */
	static java.lang.Class class$garnerix$annotations$FcfFrameData$$Array;
	static java.lang.Class class$garnerix$annotations$LeaderOrientation;
	static java.lang.Class class$garnerix$annotations$LetteringPreferences;
	static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$annotations$LineCfw;
	static java.lang.Class class$garnerix$annotations$SymbolPreferences;
	/**
	 * Caches the String[] class, which the static block needs for the setText lookup.
	 */
	static java.lang.Class class$java$lang$String$$Array;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$annotations$IArbitraryTarget;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	static java.lang.Class class$garnerix$annotations$UserSymbolPreferences;
	static java.lang.Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
	/**
	 * Caches the View[] class, which the static block needs for the setViews lookup.
	 */
	static java.lang.Class class$garnerix$View$$Array;
        
	static {
		// Any NoSuchMethodException from getMethod is turned into NoSuchMethodError below. That
		// makes class initialization fail at once if an interface no longer declares a method in
		// the exact form looked up here, instead of failing later inside a remote call.
		try {
			// These locals each hold one declaring interface. They are reassigned from the class$
			// cache before every lookup, so after the first load the repeated assignments cost
			// only a null check.
			java.lang.Class $class_garnerix_annotations_Annotation;
			java.lang.Class $class_garnerix_DisplayableObject;
			java.lang.Class $class_garnerix_annotations_Gdt;
			java.lang.Class $class_garnerix_annotations_DraftingDatumTarget;
			java.lang.Class $class_garnerix_NXObject;
			java.lang.Class $class_garnerix_annotations_IDatumTarget;
			java.lang.Class $class_garnerix_INXObject;
			java.lang.Class $class_garnerix_annotations_IFcf;
			java.lang.Class $class_garnerix_annotations_SimpleDraftingAid;
			java.lang.Class $class_garnerix_TaggedObject;
			java.lang.Class $class_garnerix_annotations_IArbitraryTarget;
			// Trace: on the first pass class$garnerix$annotations$Annotation is null, so
			// classForName loads the interface and stores it; at 215 the field is no longer null
			// and the same Class object is reused without another load.
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			// An empty Class array asks getMethod for the zero-parameter overload. getMethod
			// returns public methods only, including those the named interface inherits.
			$method_annotationOrigin_0 = $class_garnerix_annotations_Annotation.getMethod("annotationOrigin",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_annotationPlane_1 = $class_garnerix_annotations_Annotation.getMethod("annotationPlane",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_blank_2 = $class_garnerix_DisplayableObject.getMethod("blank",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			// canChangeLeaderPositionParameter is resolved on Gdt rather than Annotation. The
			// declaring interface used for each lookup has to be one on which getMethod can find
			// the method, or initialization stops.
			$method_canChangeLeaderPositionParameter_3 = $class_garnerix_annotations_Gdt.getMethod("canChangeLeaderPositionParameter",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_color_4 = $class_garnerix_DisplayableObject.getMethod("color",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			// The six convert methods (suffixes 5 to 10) are all resolved on DraftingDatumTarget,
			// one after another, each with no parameters.
			$method_convertToAreaTarget_5 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToAreaTarget",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			$method_convertToDraftingAreaTarget_6 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToDraftingAreaTarget",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			$method_convertToDraftingLineTarget_7 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToDraftingLineTarget",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			$method_convertToDraftingPointTarget_8 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToDraftingPointTarget",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			$method_convertToLineTarget_9 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToLineTarget",new java.lang.Class[]{
			});
			$class_garnerix_annotations_DraftingDatumTarget = (class$garnerix$annotations$DraftingDatumTarget != null ? class$garnerix$annotations$DraftingDatumTarget : (class$garnerix$annotations$DraftingDatumTarget = classForName("garnerix.annotations.DraftingDatumTarget")));
			$method_convertToPointTarget_10 = $class_garnerix_annotations_DraftingDatumTarget.getMethod("convertToPointTarget",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_createAttributeIterator_11 = $class_garnerix_NXObject.getMethod("createAttributeIterator",new java.lang.Class[]{
			});
			$class_garnerix_annotations_IDatumTarget = (class$garnerix$annotations$IDatumTarget != null ? class$garnerix$annotations$IDatumTarget : (class$garnerix$annotations$IDatumTarget = classForName("garnerix.annotations.IDatumTarget")));
			$method_datumLabel_12 = $class_garnerix_annotations_IDatumTarget.getMethod("datumLabel",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// Binary names with $ select nested types: NXObject$AttributeType is the nested
			// AttributeType that the wrapper's parameter writes as NXObject.AttributeType.
			$method_deleteAllAttributesByType_13 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// The parameter array here has two entries, so getMethod selects the overload that
			// also takes Update.Option and not the one-argument form resolved just above.
			$method_deleteAllAttributesByType_14 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// Parameter order in the Class array must match the declaration order exactly.
			// Swapping AttributeType and String would make getMethod throw and stop class
			// initialization.
			$method_deleteAttributeByTypeAndTitle_15 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_deleteAttributeByTypeAndTitle_16 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// Boolean.TYPE is the Class object for primitive boolean, which matches a boolean
			// parameter. Boolean.class would match only a java.lang.Boolean parameter, and
			// getMethod would then fail.
			$method_deleteUserAttribute_17 = $class_garnerix_NXObject.getMethod("deleteUserAttribute",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_deleteUserAttributes_18 = $class_garnerix_NXObject.getMethod("deleteUserAttributes",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_deleteUserAttributes_19 = $class_garnerix_NXObject.getMethod("deleteUserAttributes",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			// findObject is resolved on INXObject, which is not named in this class's implements
			// clause. The Method's declaring class can therefore differ from the interfaces the
			// stub lists directly.
			$method_findObject_20 = $class_garnerix_INXObject.getMethod("findObject",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_getAssociativeOrigin_21 = $class_garnerix_annotations_Annotation.getMethod("getAssociativeOrigin",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			// Integer.TYPE stands for primitive int, matching the int index that getAssociativity
			// takes.
			$method_getAssociativity_22 = $class_garnerix_annotations_Annotation.getMethod("getAssociativity",new java.lang.Class[]{
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getAttributeTitlesByType_23 = $class_garnerix_NXObject.getMethod("getAttributeTitlesByType",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getBooleanUserAttribute_24 = $class_garnerix_NXObject.getMethod("getBooleanUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getComputationalTimeUserAttribute_25 = $class_garnerix_NXObject.getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_annotations_IFcf = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")));
			$method_getFcfFrameData_26 = $class_garnerix_annotations_IFcf.getMethod("getFcfFrameData",new java.lang.Class[]{
			});
			$class_garnerix_annotations_IFcf = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")));
			$method_getFcfFrameDataArray_27 = $class_garnerix_annotations_IFcf.getMethod("getFcfFrameDataArray",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			// The parameter type PmiDefaultPlane is loaded and cached here on first use, because
			// no earlier lookup needs it.
			$method_getInferredAnnotationPlane_28 = $class_garnerix_annotations_Annotation.getMethod("getInferredAnnotationPlane",new java.lang.Class[]{
				class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getIntegerAttribute_29 = $class_garnerix_NXObject.getMethod("getIntegerAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getIntegerUserAttribute_30 = $class_garnerix_NXObject.getMethod("getIntegerUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_getLetteringPreferences_31 = $class_garnerix_annotations_Annotation.getMethod("getLetteringPreferences",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_getLineAndArrowPreferences_32 = $class_garnerix_annotations_Annotation.getMethod("getLineAndArrowPreferences",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getNextUserAttribute_33 = $class_garnerix_NXObject.getMethod("getNextUserAttribute",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getPdmReferenceAttributeValue_34 = $class_garnerix_NXObject.getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getRealAttribute_35 = $class_garnerix_NXObject.getMethod("getRealAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getRealUserAttribute_36 = $class_garnerix_NXObject.getMethod("getRealUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getReferenceAttribute_37 = $class_garnerix_NXObject.getMethod("getReferenceAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getStringAttribute_38 = $class_garnerix_NXObject.getMethod("getStringAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getStringUserAttribute_39 = $class_garnerix_NXObject.getMethod("getStringUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_getSymbolPreferences_40 = $class_garnerix_annotations_Annotation.getMethod("getSymbolPreferences",new java.lang.Class[]{
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			$method_getText_41 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("getText",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getTimeAttribute_42 = $class_garnerix_NXObject.getMethod("getTimeAttribute",new java.lang.Class[]{
				class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getTimeUserAttribute_43 = $class_garnerix_NXObject.getMethod("getTimeUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// The first getUserAttribute overload takes title, type and int index. The one at 391
			// takes title, two booleans and type, so the two Class arrays must stay distinct for
			// getMethod to pick each one.
			$method_getUserAttribute_44 = $class_garnerix_NXObject.getMethod("getUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttribute_45 = $class_garnerix_NXObject.getMethod("getUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Boolean.TYPE,
				Boolean.TYPE,
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeAsString_46 = $class_garnerix_NXObject.getMethod("getUserAttributeAsString",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// getUserAttributeCount with only an AttributeIterator. The three following lookups
			// add a boolean, or switch to AttributeType with or without two booleans.
			$method_getUserAttributeCount_47 = $class_garnerix_NXObject.getMethod("getUserAttributeCount",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeCount_48 = $class_garnerix_NXObject.getMethod("getUserAttributeCount",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),
				Boolean.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeCount_49 = $class_garnerix_NXObject.getMethod("getUserAttributeCount",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeCount_50 = $class_garnerix_NXObject.getMethod("getUserAttributeCount",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				Boolean.TYPE,
				Boolean.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeLock_51 = $class_garnerix_NXObject.getMethod("getUserAttributeLock",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeSize_52 = $class_garnerix_NXObject.getMethod("getUserAttributeSize",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributeSourceObjects_53 = $class_garnerix_NXObject.getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributes_54 = $class_garnerix_NXObject.getMethod("getUserAttributes",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributes_55 = $class_garnerix_NXObject.getMethod("getUserAttributes",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributes_56 = $class_garnerix_NXObject.getMethod("getUserAttributes",new java.lang.Class[]{
				Boolean.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributes_57 = $class_garnerix_NXObject.getMethod("getUserAttributes",new java.lang.Class[]{
				Boolean.TYPE,
				Boolean.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_getUserAttributesAsStrings_58 = $class_garnerix_NXObject.getMethod("getUserAttributesAsStrings",new java.lang.Class[]{
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			$method_getUserSymbolPreferences_59 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("getUserSymbolPreferences",new java.lang.Class[]{
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			$method_getUserSymbolSize_60 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("getUserSymbolSize",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_getViews_61 = $class_garnerix_annotations_Annotation.getMethod("getViews",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_hasAssociativeOrigin_62 = $class_garnerix_annotations_Annotation.getMethod("hasAssociativeOrigin",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_hasLeaderPositionParameter_63 = $class_garnerix_annotations_Gdt.getMethod("hasLeaderPositionParameter",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_hasStubbedDatumStyle_64 = $class_garnerix_annotations_Gdt.getMethod("hasStubbedDatumStyle",new java.lang.Class[]{
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_hasUserAttribute_65 = $class_garnerix_NXObject.getMethod("hasUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_hasUserAttribute_66 = $class_garnerix_NXObject.getMethod("hasUserAttribute",new java.lang.Class[]{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_highlight_67 = $class_garnerix_DisplayableObject.getMethod("highlight",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			// insertIntoStack takes an Annotation as its first parameter, so the same cached Class
			// serves both as the declaring interface and as a parameter type.
			$method_insertIntoStack_68 = $class_garnerix_annotations_Annotation.getMethod("insertIntoStack",new java.lang.Class[]{
				class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")),
				class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_isBlanked_69 = $class_garnerix_DisplayableObject.getMethod("isBlanked",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_isOccurrence_70 = $class_garnerix_INXObject.getMethod("isOccurrence",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_isRetained_71 = $class_garnerix_annotations_Annotation.getMethod("isRetained",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_journalIdentifier_72 = $class_garnerix_INXObject.getMethod("journalIdentifier",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_layer_73 = $class_garnerix_DisplayableObject.getMethod("layer",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_leaderOrientation_74 = $class_garnerix_annotations_Annotation.getMethod("leaderOrientation",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_leaderPositionParameter_75 = $class_garnerix_annotations_Gdt.getMethod("leaderPositionParameter",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_lineFont_76 = $class_garnerix_DisplayableObject.getMethod("lineFont",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_lineWidth_77 = $class_garnerix_DisplayableObject.getMethod("lineWidth",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_name_78 = $class_garnerix_INXObject.getMethod("name",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_nameLocation_79 = $class_garnerix_DisplayableObject.getMethod("nameLocation",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_numberOfAssociativities_80 = $class_garnerix_annotations_Annotation.getMethod("numberOfAssociativities",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_owningComponent_81 = $class_garnerix_INXObject.getMethod("owningComponent",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_owningPart_82 = $class_garnerix_INXObject.getMethod("owningPart",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_parallelToScreen_83 = $class_garnerix_annotations_Annotation.getMethod("parallelToScreen",new java.lang.Class[]{
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_print_84 = $class_garnerix_INXObject.getMethod("print",new java.lang.Class[]{
			});
			$class_garnerix_TaggedObject = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			$method_printTestData_85 = $class_garnerix_TaggedObject.getMethod("printTestData",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_TaggedObject = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			$method_printTestData_86 = $class_garnerix_TaggedObject.getMethod("printTestData",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_prototype_87 = $class_garnerix_INXObject.getMethod("prototype",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_redisplayObject_88 = $class_garnerix_DisplayableObject.getMethod("redisplayObject",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_removeFromStack_89 = $class_garnerix_annotations_Annotation.getMethod("removeFromStack",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_removeViewDependency_90 = $class_garnerix_DisplayableObject.getMethod("removeViewDependency",new java.lang.Class[]{
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setAnnotationOrigin_91 = $class_garnerix_annotations_Annotation.getMethod("setAnnotationOrigin",new java.lang.Class[]{
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setAnnotationPlane_92 = $class_garnerix_annotations_Annotation.getMethod("setAnnotationPlane",new java.lang.Class[]{
				class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setAssociativeOrigin_93 = $class_garnerix_annotations_Annotation.getMethod("setAssociativeOrigin",new java.lang.Class[]{
				class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")),
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setAssociativity_94 = $class_garnerix_annotations_Annotation.getMethod("setAssociativity",new java.lang.Class[]{
				Integer.TYPE,
				class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// The first setAttribute lookup takes a single String, the smallest of the eight
			// signatures resolved from here through 615.
			$method_setAttribute_95 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_96 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Double.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_97 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_98 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_99 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_100 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_101 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setAttribute_102 = $class_garnerix_NXObject.getMethod("setAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			// setBooleanUserAttribute takes its parameters in the order String, int, boolean,
			// Update.Option, and the wrapper packs its arguments in that same order.
			$method_setBooleanUserAttribute_104 = $class_garnerix_NXObject.getMethod("setBooleanUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_setColor_105 = $class_garnerix_DisplayableObject.getMethod("setColor",new java.lang.Class[]{
				Integer.TYPE
			});
			$class_garnerix_annotations_IDatumTarget = (class$garnerix$annotations$IDatumTarget != null ? class$garnerix$annotations$IDatumTarget : (class$garnerix$annotations$IDatumTarget = classForName("garnerix.annotations.IDatumTarget")));
			$method_setDatumLabel_106 = $class_garnerix_annotations_IDatumTarget.getMethod("setDatumLabel",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_annotations_IFcf = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")));
			$method_setFcfFrameData_107 = $class_garnerix_annotations_IFcf.getMethod("setFcfFrameData",new java.lang.Class[]{
				class$garnerix$annotations$FcfFrameData != null ? class$garnerix$annotations$FcfFrameData : (class$garnerix$annotations$FcfFrameData = classForName("garnerix.annotations.FcfFrameData"))
			});
			$class_garnerix_annotations_IFcf = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")));
			// "[Lgarnerix.annotations.FcfFrameData;" is the descriptor for FcfFrameData[], which
			// keeps this overload apart from the single-element setFcfFrameData at 635.
			$method_setFcfFrameData_108 = $class_garnerix_annotations_IFcf.getMethod("setFcfFrameData",new java.lang.Class[]{
				class$garnerix$annotations$FcfFrameData$$Array != null ? class$garnerix$annotations$FcfFrameData$$Array : (class$garnerix$annotations$FcfFrameData$$Array = classForName("[Lgarnerix.annotations.FcfFrameData;"))
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_setHasStubbedDatumStyle_109 = $class_garnerix_annotations_Gdt.getMethod("setHasStubbedDatumStyle",new java.lang.Class[]{
				Boolean.TYPE
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_setLayer_110 = $class_garnerix_DisplayableObject.getMethod("setLayer",new java.lang.Class[]{
				Integer.TYPE
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setLeaderOrientation_111 = $class_garnerix_annotations_Annotation.getMethod("setLeaderOrientation",new java.lang.Class[]{
				class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation"))
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_setLeaderPositionParameter_112 = $class_garnerix_annotations_Gdt.getMethod("setLeaderPositionParameter",new java.lang.Class[]{
				Double.TYPE
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setLetteringPreferences_113 = $class_garnerix_annotations_Annotation.getMethod("setLetteringPreferences",new java.lang.Class[]{
				class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setLineAndArrowPreferences_114 = $class_garnerix_annotations_Annotation.getMethod("setLineAndArrowPreferences",new java.lang.Class[]{
				class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_setLineFont_115 = $class_garnerix_DisplayableObject.getMethod("setLineFont",new java.lang.Class[]{
				class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_setLineWidth_116 = $class_garnerix_DisplayableObject.getMethod("setLineWidth",new java.lang.Class[]{
				class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))
			});
			$class_garnerix_INXObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
			$method_setName_117 = $class_garnerix_INXObject.getMethod("setName",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_setNameLocation_118 = $class_garnerix_DisplayableObject.getMethod("setNameLocation",new java.lang.Class[]{
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setParallelToScreen_119 = $class_garnerix_annotations_Annotation.getMethod("setParallelToScreen",new java.lang.Class[]{
				Boolean.TYPE
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setPdmReferenceAttribute_120 = $class_garnerix_NXObject.getMethod("setPdmReferenceAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setReferenceAttribute_121 = $class_garnerix_NXObject.getMethod("setReferenceAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setReferenceAttribute_122 = $class_garnerix_NXObject.getMethod("setReferenceAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_annotations_Gdt = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")));
			$method_setSymbolCfw_123 = $class_garnerix_annotations_Gdt.getMethod("setSymbolCfw",new java.lang.Class[]{
				class$garnerix$annotations$LineCfw != null ? class$garnerix$annotations$LineCfw : (class$garnerix$annotations$LineCfw = classForName("garnerix.annotations.LineCfw"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_setSymbolPreferences_124 = $class_garnerix_annotations_Annotation.getMethod("setSymbolPreferences",new java.lang.Class[]{
				class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences"))
			});
			$class_garnerix_annotations_IDatumTarget = (class$garnerix$annotations$IDatumTarget != null ? class$garnerix$annotations$IDatumTarget : (class$garnerix$annotations$IDatumTarget = classForName("garnerix.annotations.IDatumTarget")));
			$method_setTargetIndex_125 = $class_garnerix_annotations_IDatumTarget.getMethod("setTargetIndex",new java.lang.Class[]{
				Integer.TYPE
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			// setText is resolved with the String[] class loaded by descriptor, so the remote
			// method receives all of its text lines as one array argument.
			$method_setText_126 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("setText",new java.lang.Class[]{
				class$java$lang$String$$Array != null ? class$java$lang$String$$Array : (class$java$lang$String$$Array = classForName("[Ljava.lang.String;"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setTimeAttribute_127 = $class_garnerix_NXObject.getMethod("setTimeAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setTimeAttribute_128 = $class_garnerix_NXObject.getMethod("setTimeAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setTimeUserAttribute_129 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setTimeUserAttribute_130 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_annotations_IArbitraryTarget = (class$garnerix$annotations$IArbitraryTarget != null ? class$garnerix$annotations$IArbitraryTarget : (class$garnerix$annotations$IArbitraryTarget = classForName("garnerix.annotations.IArbitraryTarget")));
			// setUpperText and upperText are resolved on IArbitraryTarget, which is also absent
			// from the implements clause.
			$method_setUpperText_131 = $class_garnerix_annotations_IArbitraryTarget.getMethod("setUpperText",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttribute_132 = $class_garnerix_NXObject.getMethod("setUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttribute_133 = $class_garnerix_NXObject.getMethod("setUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttribute_134 = $class_garnerix_NXObject.getMethod("setUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttribute_135 = $class_garnerix_NXObject.getMethod("setUserAttribute",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttribute_136 = $class_garnerix_NXObject.getMethod("setUserAttribute",new java.lang.Class[]{
				class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
			});
			$class_garnerix_NXObject = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
			$method_setUserAttributeLock_137 = $class_garnerix_NXObject.getMethod("setUserAttributeLock",new java.lang.Class[]{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),
				Boolean.TYPE
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			$method_setUserSymbolPreferences_138 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("setUserSymbolPreferences",new java.lang.Class[]{
				class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = classForName("garnerix.annotations.UserSymbolPreferences"))
			});
			$class_garnerix_annotations_SimpleDraftingAid = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")));
			// UserSymbolPreferences$SizeType is a nested type. It is followed by two primitive
			// doubles, given as Double.TYPE.
			$method_setUserSymbolSize_139 = $class_garnerix_annotations_SimpleDraftingAid.getMethod("setUserSymbolSize",new java.lang.Class[]{
				class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = classForName("garnerix.annotations.UserSymbolPreferences$SizeType")),
				Double.TYPE,
				Double.TYPE
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			// The View[] class, loaded by descriptor, forms setViews' only parameter.
			$method_setViews_140 = $class_garnerix_annotations_Annotation.getMethod("setViews",new java.lang.Class[]{
				class$garnerix$View$$Array != null ? class$garnerix$View$$Array : (class$garnerix$View$$Array = classForName("[Lgarnerix.View;"))
			});
			$class_garnerix_annotations_Annotation = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")));
			$method_suppressed_141 = $class_garnerix_annotations_Annotation.getMethod("suppressed",new java.lang.Class[]{
			});
			$class_garnerix_TaggedObject = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			$method_tag_142 = $class_garnerix_TaggedObject.getMethod("tag",new java.lang.Class[]{
			});
			$class_garnerix_TaggedObject = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			$method_tagValue_143 = $class_garnerix_TaggedObject.getMethod("tagValue",new java.lang.Class[]{
			});
			$class_garnerix_annotations_IDatumTarget = (class$garnerix$annotations$IDatumTarget != null ? class$garnerix$annotations$IDatumTarget : (class$garnerix$annotations$IDatumTarget = classForName("garnerix.annotations.IDatumTarget")));
			$method_targetIndex_144 = $class_garnerix_annotations_IDatumTarget.getMethod("targetIndex",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_unblank_145 = $class_garnerix_DisplayableObject.getMethod("unblank",new java.lang.Class[]{
			});
			$class_garnerix_DisplayableObject = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")));
			$method_unhighlight_146 = $class_garnerix_DisplayableObject.getMethod("unhighlight",new java.lang.Class[]{
			});
			$class_garnerix_annotations_IArbitraryTarget = (class$garnerix$annotations$IArbitraryTarget != null ? class$garnerix$annotations$IArbitraryTarget : (class$garnerix$annotations$IArbitraryTarget = classForName("garnerix.annotations.IArbitraryTarget")));
			$method_upperText_147 = $class_garnerix_annotations_IArbitraryTarget.getMethod("upperText",new java.lang.Class[]{
			});
		} catch (java.lang.NoSuchMethodException e) {
			// An Error escapes the static initializer as it is, so the class fails to initialize
			// and any later use of it gets NoClassDefFoundError. The original
			// NoSuchMethodException is not attached, only this fixed message.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public DraftingArbitraryTarget_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef comes from whoever builds the stub and is kept by RemoteStub in the
		// protected field ref, which every method below invokes through. The constructor does no
		// lookups of its own, because the static block has already filled the Method fields.
		super(ref);
	}
	
	// methods
	public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
		// Methods without arguments pass null instead of an empty array as the params argument to
		// ref.invoke. The long constant goes with this method's Method field and must stay paired
		// with it.
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
			// Casting null to Point3d yields null, so a null reply reaches the caller as null. A
			// reply of another type makes the cast throw ClassCastException, which the
			// RuntimeException branch passes on.
			return (garnerix.Point3d) returnValue;
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so that it is rethrown unchanged and never falls
			// into the generic Exception branch, which would wrap it.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException, which covers transport and marshalling failures, is declared by
			// this method and passes through as it is.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared exception. Rethrowing it here keeps it from being
			// wrapped by the final branch.
			throw e;
		} catch (java.lang.Exception e) {
			// ref.invoke is declared to throw Exception, so any checked exception not named in
			// this method's throws clause ends up here. It is wrapped with the original as the
			// cause so the caller still sees it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call that casts the reply to Xform. Null passes through as null, and a wrong
	 * type raises ClassCastException through the runtime branch.
	 */
	public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
			return (garnerix.Xform) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call: the Object returned by ref.invoke is discarded, and only the exceptions can
	 * tell the caller that something went wrong.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Boolean and unboxed. A null reply makes the unboxing throw
	 * NullPointerException, which leaves through the RuntimeException branch unwrapped.
	 */
	public boolean canChangeLeaderPositionParameter() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used only by the static block's lazy loads. ClassNotFoundException is checked, so it is
	 * turned into NoClassDefFoundError, which escapes the NoSuchMethodException catch and aborts
	 * class initialization with the missing class named in the message.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The reply is expected as an Integer and unboxed to int. A null reply throws
	 * NullPointerException, and a Long reply would throw ClassCastException; both reach the caller
	 * unchanged.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on DraftingDatumTarget, this call returns an ArbitraryTarget rather than a drafting
	 * type. The cast fails with ClassCastException if the reply is anything other than an
	 * ArbitraryTarget or null.
	 */
	public garnerix.annotations.ArbitraryTarget convertToAreaTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToAreaTarget_5, null, -3421472063287985866L);
			return (garnerix.annotations.ArbitraryTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as convertToAreaTarget, but it uses Method suffix 6 and casts the reply to
	 * DraftingArbitraryTarget.
	 */
	public garnerix.annotations.DraftingArbitraryTarget convertToDraftingAreaTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToDraftingAreaTarget_6, null, -5663682805344256484L);
			return (garnerix.annotations.DraftingArbitraryTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses suffix 7 and casts the reply to DraftingLineTarget. Null passes through.
	 */
	public garnerix.annotations.DraftingLineTarget convertToDraftingLineTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToDraftingLineTarget_7, null, 6424436324794862686L);
			return (garnerix.annotations.DraftingLineTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses suffix 8 and casts the reply to DraftingPointTarget. A reply of a different target type
	 * fails the cast.
	 */
	public garnerix.annotations.DraftingPointTarget convertToDraftingPointTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToDraftingPointTarget_8, null, -8780312033741362092L);
			return (garnerix.annotations.DraftingPointTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses suffix 9 and casts the reply to LineTarget. Keep this Method field and its long
	 * together when reordering the convert methods.
	 */
	public garnerix.annotations.LineTarget convertToLineTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToLineTarget_9, null, 6395489308472575390L);
			return (garnerix.annotations.LineTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Last of the six convert calls, with suffix 10. The reply is cast to PointTarget.
	 */
	public garnerix.annotations.PointTarget convertToPointTarget() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_convertToPointTarget_10, null, -592095373717823321L);
			return (garnerix.annotations.PointTarget) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to AttributeIterator. That result can then be passed
	 * to the iterator-taking overloads such as getNextUserAttribute, getUserAttributeCount,
	 * hasUserAttribute or deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_createAttributeIterator_11, null, -6276197994930682754L);
			return (garnerix.AttributeIterator) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote reply cast to String, or null if the reply is null.
	 */
	public java.lang.String datumLabel() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_datumLabel_12, null, 2440635641353907615L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-element params array holding the AttributeType, which may be null. The reply is ignored
	 * because the method is void.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = type;
			ref.invoke(this, $method_deleteAllAttributesByType_13, params, 2540559065257110566L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-element array in declaration order, type then option. It is sent with suffix 14 so that
	 * the two-argument overload is the one called.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = type;
			params[1] = option;
			ref.invoke(this, $method_deleteAllAttributesByType_14, params, -7627909250722325930L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs type and title into positions 0 and 1 to match the Class array used for suffix 15 in
	 * the static block.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = type;
			params[1] = title;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, params, -4454917700622718046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments in order type, title, option with suffix 16. Passing them with suffix 15
	 * would send three values to a two-parameter method.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = type;
			params[1] = title;
			params[2] = option;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, params, 4711428786470844550L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four-element array. The primitive boolean is boxed as the shared constant Boolean.TRUE or
	 * Boolean.FALSE rather than a new object; for example, flag false puts Boolean.FALSE at index
	 * 2.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean flag,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = type;
			params[1] = title;
			params[2] = (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[3] = option;
			ref.invoke(this, $method_deleteUserAttribute_17, params, -4661502532425831815L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator itself goes in slot 0, followed by the option. This is the iterator overload
	 * with suffix 18, not the AttributeType one that follows.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = iterator;
			params[1] = option;
			ref.invoke(this, $method_deleteUserAttributes_18, params, 4590946589394693138L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same two-slot layout as the iterator overload, but slot 0 holds an AttributeType and the
	 * Method is suffix 19.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = type;
			params[1] = option;
			ref.invoke(this, $method_deleteUserAttributes_19, params, -7275735447494034046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The journal identifier string is the only argument. The reply is cast to INXObject, and null
	 * passes through as null.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = journalIdentifier;
			java.lang.Object returnValue = ref.invoke(this, $method_findObject_20, params, -3409394522645806923L);
			return (garnerix.INXObject) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to the nested type Annotation.AssociativeOriginData.
	 */
	public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getAssociativeOrigin_21, null, 858572869880930184L);
			return (garnerix.annotations.Annotation.AssociativeOriginData) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed into a new Integer in slot 0; for example, index 2 becomes
	 * Integer(2). The reply is cast to Associativity.
	 */
	public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getAssociativity_22, params, 7593562872862585870L);
			return (garnerix.annotations.Associativity) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty array
	 * and null are both passed through as they are.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = type;
			java.lang.Object returnValue = ref.invoke(this, $method_getAttributeTitlesByType_23, params, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in slot 0 and boxed index in slot 1; for example ("A", 3) sends {"A", Integer(3)}. The
	 * Boolean reply is unboxed, and a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getBooleanUserAttribute_24, params, 4119529408702334327L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same title and index packing as the other typed user-attribute getters. The reply is cast to
	 * NXObject.ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, params, 7141682371200124980L);
			return (garnerix.NXObject.ComputationalTime) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call resolved on IFcf whose reply is cast to a single FcfFrameData.
	 */
	public garnerix.annotations.FcfFrameData getFcfFrameData() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getFcfFrameData_26, null, 8407777454066708537L);
			return (garnerix.annotations.FcfFrameData) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array counterpart of getFcfFrameData, resolved on IFcf. The reply is cast to FcfFrameData[].
	 */
	public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getFcfFrameDataArray_27, null, 5455342417535623571L);
			return (garnerix.annotations.FcfFrameData[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one PmiDefaultPlane argument and casts the reply to Xform. Compare annotationPlane,
	 * which takes no argument.
	 */
	public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane plane) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = plane;
			java.lang.Object returnValue = ref.invoke(this, $method_getInferredAnnotationPlane_28, params, 1235302503620051571L);
			return (garnerix.Xform) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title only, with no index. The reply is unboxed from Integer, so a null reply throws
	 * NullPointerException rather than returning 0.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getIntegerAttribute_29, params, 2142925802904912110L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus boxed index. The reply is unboxed from Integer, and a missing value reported as
	 * null throws NullPointerException.
	 */
	public int getIntegerUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getIntegerUserAttribute_30, params, 6420073772071040793L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to LetteringPreferences. It pairs with
	 * setLetteringPreferences further down.
	 */
	public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getLetteringPreferences_31, null, -8983051640008850863L);
			return (garnerix.annotations.LetteringPreferences) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to LineAndArrowPreferences, the counterpart of
	 * setLineAndArrowPreferences.
	 */
	public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getLineAndArrowPreferences_32, null, 6175851615427488522L);
			return (garnerix.annotations.LineAndArrowPreferences) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the caller's AttributeIterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = iterator;
			java.lang.Object returnValue = ref.invoke(this, $method_getNextUserAttribute_33, params, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in slot 0 and a String reply, the getter that matches setPdmReferenceAttribute.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getPdmReferenceAttributeValue_34, params, -559749195353549976L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double, since it is unboxed with doubleValue. An Integer reply throws
	 * ClassCastException rather than being widened.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getRealAttribute_35, params, -3754365764058165307L);
			return ((java.lang.Double) returnValue).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index go out, and a Double comes back and is unboxed. As with the other
	 * primitive getters, a null reply throws NullPointerException.
	 */
	public double getRealUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getRealUserAttribute_36, params, 8667587606543482869L);
			return ((java.lang.Double) returnValue).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title only, with the reply cast to String. It pairs with the two setReferenceAttribute
	 * overloads.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getReferenceAttribute_37, params, 3202215261623316231L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title only, with a String reply. Null passes through as null.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getStringAttribute_38, params, 7182140485480611447L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index in that order, with a String reply. It is the indexed counterpart of
	 * getStringAttribute.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getStringUserAttribute_39, params, 1429032515403448624L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to SymbolPreferences.
	 */
	public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getSymbolPreferences_40, null, -296264136883276772L);
			return (garnerix.annotations.SymbolPreferences) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call resolved on SimpleDraftingAid. The reply is cast to String[], the same
	 * shape that setText sends.
	 */
	public java.lang.String[] getText() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getText_41, null, -5880366626962886865L);
			return (java.lang.String[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format comes before the title in both the signature and the params array; for example
	 * (f, "T") sends {f, "T"}. The reply is a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = format;
			params[1] = title;
			java.lang.Object returnValue = ref.invoke(this, $method_getTimeAttribute_42, params, -3846257499006428127L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index, with a String reply. The ComputationalTime form of the value comes
	 * from getComputationalTimeUserAttribute instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getTimeUserAttribute_43, params, -4770527284067700267L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-slot array of title, type and boxed index, sent with suffix 44. The reply is cast to a
	 * single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = type;
			params[2] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttribute_44, params, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike the overload above, this one returns an array. Both booleans are boxed into the
	 * shared constants, and the AttributeType goes last in slot 3.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean firstFlag,boolean secondFlag,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[2] = (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[3] = type;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttribute_45, params, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same title, type and index layout as getUserAttribute suffix 44, but the reply is cast to
	 * String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = type;
			params[2] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeAsString_46, params, -9066753105666238808L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes only the iterator. The Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = iterator;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeCount_47, params, -5658053884412633634L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator plus one flag boxed as Boolean.TRUE or Boolean.FALSE, sent with suffix 48. The
	 * reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = iterator;
			params[1] = (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeCount_48, params, -1476868447504763559L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType in slot 0 selects suffix 49. The reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = type;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeCount_49, params, 8644268735169287136L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type, then two boxed flags in declaration order; for example (t, true, false) sends {t,
	 * TRUE, FALSE}. The reply is an unboxed int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = type;
			params[1] = (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[2] = (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeCount_50, params, -8704412318312998576L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type go out and a Boolean reply is unboxed. It is the read side of
	 * setUserAttributeLock.
	 */
	public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = type;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeLock_51, params, -6453499193578888916L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type with no index. The Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = type;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeSize_52, params, 1928812896862419683L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to an NXObject array, passed on as it is, including
	 * null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
			return (garnerix.NXObject[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument overload, suffix 54. The reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload, suffix 55, with the same AttributeInformation[] reply type as its
	 * siblings.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = iterator;
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributes_55, params, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-flag overload, suffix 56. The boolean is boxed as a shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributes_56, params, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag overload, suffix 57. Both flags are boxed in declaration order before the call.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[1] = (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributes_57, params, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
			return (java.lang.String[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on SimpleDraftingAid. The reply is cast to UserSymbolPreferences, the type that
	 * setUserSymbolPreferences sends.
	 */
	public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getUserSymbolPreferences_59, null, 3738722264435956828L);
			return (garnerix.annotations.UserSymbolPreferences) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData, while
	 * setUserSymbolSize sends a SizeType and two doubles instead.
	 */
	public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getUserSymbolSize_60, null, 1343566570201206139L);
			return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to View[], the same array type that setViews sends.
	 */
	public garnerix.View[] getViews() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_getViews_61, null, 2919090442547856339L);
			return (garnerix.View[]) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean reply unboxed with booleanValue. A null reply throws NullPointerException through
	 * the runtime branch.
	 */
	public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_hasAssociativeOrigin_62, null, 5603516066655546551L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Gdt. The Boolean reply is unboxed, with the same null behavior as the other
	 * boolean getters.
	 */
	public boolean hasLeaderPositionParameter() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_hasLeaderPositionParameter_63, null, -6830330034118052475L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter resolved on Gdt, the read side of setHasStubbedDatumStyle.
	 */
	public boolean hasStubbedDatumStyle() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_hasStubbedDatumStyle_64, null, 5257571816442415920L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index in three slots, sent with suffix 65. The reply is unboxed from
	 * Boolean.
	 */
	public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = type;
			params[2] = new java.lang.Integer(index);
			java.lang.Object returnValue = ref.invoke(this, $method_hasUserAttribute_65, params, -470735600958629094L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute with suffix 66. It sends one argument and unboxes a
	 * Boolean.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = iterator;
			java.lang.Object returnValue = ref.invoke(this, $method_hasUserAttribute_66, params, -4607875926362227569L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call. Success is signalled only by the absence of an exception.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes another Annotation and a StackAlignmentPosition in that order. The reply is discarded
	 * because the method is void.
	 */
	public void insertIntoStack(garnerix.annotations.Annotation annotation,garnerix.annotations.StackAlignmentPosition position) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = annotation;
			params[1] = position;
			ref.invoke(this, $method_insertIntoStack_68, params, -2756370336058882072L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter from DisplayableObject, the state that blank and unblank change.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_isBlanked_69, null, 8885166837604996637L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter resolved on INXObject. It unboxes the reply and throws NullPointerException
	 * if the reply is null.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter resolved on Annotation, following the same unboxing path as the other boolean
	 * getters.
	 */
	public boolean isRetained() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_isRetained_71, null, -6586308589967819219L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String, which is the kind of value that findObject accepts as its argument.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. It is the getter that matches setLayer.
	 */
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_layer_73, null, -6636770093872175567L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to LeaderOrientation, the type that setLeaderOrientation sends.
	 */
	public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_leaderOrientation_74, null, 4997644743800742415L);
			return (garnerix.annotations.LeaderOrientation) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Gdt. The Double reply is unboxed to double and mirrors
	 * setLeaderPositionParameter.
	 */
	public double leaderPositionParameter() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_leaderPositionParameter_75, null, 6995560985625493303L);
			return ((java.lang.Double) returnValue).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested DisplayableObject.ObjectFont.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_lineFont_76, null, 4896220590600533617L);
			return (garnerix.DisplayableObject.ObjectFont) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested DisplayableObject.ObjectWidth, the same type that
	 * setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_lineWidth_77, null, 5398851745410153212L);
			return (garnerix.DisplayableObject.ObjectWidth) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call resolved on INXObject whose reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to Point3d. It is the read side of setNameLocation.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_nameLocation_79, null, 40212054936267769L);
			return (garnerix.Point3d) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. It gives a count of associativities, while
	 * getAssociativity fetches a single one by index.
	 */
	public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_numberOfAssociativities_80, null, -5845006075636748757L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component, a type from another package that is
	 * referenced by its full name only here.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_owningComponent_81, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart. Null passes through as null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_owningPart_82, null, -2846167041302508413L);
			return (garnerix.BasePart) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter that mirrors setParallelToScreen.
	 */
	public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_parallelToScreen_83, null, 1351715881035903238L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments, resolved on INXObject.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_84, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-String overload with suffix 85. The text goes in slot 0 and nothing is returned.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = text;
			ref.invoke(this, $method_printTestData_85, params, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload with suffix 86. The int is boxed with new Integer; for example ("x",
	 * 5) sends {"x", Integer(5)}.
	 */
	public void printTestData(java.lang.String text,int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = text;
			params[1] = new java.lang.Integer(value);
			ref.invoke(this, $method_printTestData_86, params, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call whose reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_prototype_87, null, -7267073629050160450L);
			return (garnerix.INXObject) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call resolved on DisplayableObject.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call resolved on Annotation. It is the counterpart of insertIntoStack,
	 * which needs two arguments.
	 */
	public void removeFromStack() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeFromStack_89, null, 8838749690438376049L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call resolved on DisplayableObject.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d origin as it was given, null included, in slot 0.
	 */
	public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = origin;
			ref.invoke(this, $method_setAnnotationOrigin_91, params, 5431583866092475802L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Xform. The getter for it is annotationPlane.
	 */
	public void setAnnotationPlane(garnerix.Xform plane) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = plane;
			ref.invoke(this, $method_setAnnotationPlane_92, params, -4479225767141206350L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AssociativeOriginData comes first and the Point3d second, matching the order of the
	 * Class array for suffix 93.
	 */
	public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data,garnerix.Point3d origin) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = data;
			params[1] = origin;
			ref.invoke(this, $method_setAssociativeOrigin_93, params, 6036906203156335318L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed first and the Associativity follows, the reverse of getAssociativity,
	 * which takes the index only.
	 */
	public void setAssociativity(int index,garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = new java.lang.Integer(index);
			params[1] = associativity;
			ref.invoke(this, $method_setAssociativity_94, params, -1042253150432727136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only setAttribute, suffix 95. A one-element array goes out and nothing comes back.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = title;
			ref.invoke(this, $method_setAttribute_95, params, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double and sent with suffix 96. For example ("w", 1.5) sends
	 * {"w", Double(1.5)}.
	 */
	public void setAttribute(java.lang.String title,double value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Double(value);
			ref.invoke(this, $method_setAttribute_96, params, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds Update.Option in slot 2 and uses suffix 97. Using suffix 96 here would mismatch the
	 * three-element array.
	 */
	public void setAttribute(java.lang.String title,double value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = new java.lang.Double(value);
			params[2] = option;
			ref.invoke(this, $method_setAttribute_97, params, -7755368774962211737L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed as Integer, so this reaches the int overload, suffix 98, and not the double
	 * one, even for whole-number values.
	 */
	public void setAttribute(java.lang.String title,int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = new java.lang.Integer(value);
			ref.invoke(this, $method_setAttribute_98, params, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value with an option in slot 2, suffix 99.
	 */
	public void setAttribute(java.lang.String title,int value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = new java.lang.Integer(value);
			params[2] = option;
			ref.invoke(this, $method_setAttribute_99, params, 4603905822512745786L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value in slot 1, suffix 100. A null value stays null in the array.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = value;
			ref.invoke(this, $method_setAttribute_100, params, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus option, suffix 101, with three slots in declaration order.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = value;
			params[2] = option;
			ref.invoke(this, $method_setAttribute_101, params, -1064074083114560637L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only, suffix 102. The option fills slot 1 where the other overloads put the
	 * value.
	 */
	public void setAttribute(java.lang.String title,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = option;
			ref.invoke(this, $method_setAttribute_102, params, 7607025210749919027L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four slots: title, boxed index, boolean as a shared Boolean constant, and option. For
	 * example ("b", 0, true, o) sends {"b", Integer(0), TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			params[3] = option;
			ref.invoke(this, $method_setBooleanUserAttribute_104, params, 8417716889978431956L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int color is boxed into an Integer in slot 0. The getter is color.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = new java.lang.Integer(color);
			ref.invoke(this, $method_setColor_105, params, 4937115091876740062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String, the value that datumLabel reads back.
	 */
	public void setDatumLabel(java.lang.String label) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = label;
			ref.invoke(this, $method_setDatumLabel_106, params, 997650618334224125L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single FcfFrameData overload, suffix 107. The argument goes in slot 0 as it is.
	 */
	public void setFcfFrameData(garnerix.annotations.FcfFrameData data) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = data;
			ref.invoke(this, $method_setFcfFrameData_107, params, -7517916907795556653L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array overload, suffix 108. The whole array occupies slot 0 as a single element and is not
	 * spread across the params array.
	 */
	public void setFcfFrameData(garnerix.annotations.FcfFrameData[] dataArray) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = dataArray;
			ref.invoke(this, $method_setFcfFrameData_108, params, 2741947343859658567L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed as a shared Boolean constant. Resolved on Gdt, it pairs with
	 * hasStubbedDatumStyle.
	 */
	public void setHasStubbedDatumStyle(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			ref.invoke(this, $method_setHasStubbedDatumStyle_109, params, 2562144716075557433L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int layer with new Integer before the call. The reply is ignored.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = new java.lang.Integer(layer);
			ref.invoke(this, $method_setLayer_110, params, -7803893155152573160L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one LeaderOrientation, the type that leaderOrientation returns.
	 */
	public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = orientation;
			ref.invoke(this, $method_setLeaderOrientation_111, params, -4467577256362046844L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double parameter with new Double; for example 0.5 becomes Double(0.5) in slot 0.
	 */
	public void setLeaderPositionParameter(double parameter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = new java.lang.Double(parameter);
			ref.invoke(this, $method_setLeaderPositionParameter_112, params, 3665160246257411243L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the LetteringPreferences object as given. It is the counterpart of
	 * getLetteringPreferences.
	 */
	public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = preferences;
			ref.invoke(this, $method_setLetteringPreferences_113, params, -4189345954225514452L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one LineAndArrowPreferences. The reply is discarded.
	 */
	public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = preferences;
			ref.invoke(this, $method_setLineAndArrowPreferences_114, params, -5266211012551920661L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a DisplayableObject.ObjectFont, the type that lineFont returns.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = font;
			ref.invoke(this, $method_setLineFont_115, params, -7964986021462190039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a DisplayableObject.ObjectWidth, the type that lineWidth returns.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = width;
			ref.invoke(this, $method_setLineWidth_116, params, -344115075704099373L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String, resolved on INXObject, and pairs with name.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = name;
			ref.invoke(this, $method_setName_117, params, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a Point3d, the type that nameLocation returns.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = location;
			ref.invoke(this, $method_setNameLocation_118, params, -8002701940931850607L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed as a shared Boolean constant and sent with suffix 119.
	 */
	public void setParallelToScreen(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			ref.invoke(this, $method_setParallelToScreen_119, params, 5770297892788125901L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value, both Strings, in that order. It is the write side of
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = value;
			ref.invoke(this, $method_setPdmReferenceAttribute_120, params, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String overload, suffix 121. Swapping title and value would still match the signature,
	 * so order errors are not caught here.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = value;
			ref.invoke(this, $method_setReferenceAttribute_121, params, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds Update.Option in slot 2 and uses suffix 122 instead of 121.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = value;
			params[2] = option;
			ref.invoke(this, $method_setReferenceAttribute_122, params, 4912287898080699020L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Gdt. It sends one LineCfw argument.
	 */
	public void setSymbolCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = cfw;
			ref.invoke(this, $method_setSymbolCfw_123, params, -1192699730094148090L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a SymbolPreferences, the type that getSymbolPreferences returns.
	 */
	public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = preferences;
			ref.invoke(this, $method_setSymbolPreferences_124, params, 5574573469066598393L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int index into an Integer and pairs with targetIndex.
	 */
	public void setTargetIndex(int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = new java.lang.Integer(index);
			ref.invoke(this, $method_setTargetIndex_125, params, 5153168791549362760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String[] goes in slot 0 as one element, matching the array parameter resolved by
	 * descriptor at 715.
	 */
	public void setText(java.lang.String[] lines) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = lines;
			ref.invoke(this, $method_setText_126, params, -7441685313282748644L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String overload, suffix 127. The time value is passed as text.
	 */
	public void setTimeAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = title;
			params[1] = value;
			ref.invoke(this, $method_setTimeAttribute_127, params, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the option as the third slot and uses suffix 128.
	 */
	public void setTimeAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = value;
			params[2] = option;
			ref.invoke(this, $method_setTimeAttribute_128, params, 7262290893136814607L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload, suffix 129. It sends title, boxed index, value and option.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = value;
			params[3] = option;
			ref.invoke(this, $method_setTimeUserAttribute_129, params, -5923124656891760539L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same four-slot layout as the overload above, but slot 2 holds a ComputationalTime and the
	 * Method is suffix 130.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,garnerix.NXObject.ComputationalTime value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = value;
			params[3] = option;
			ref.invoke(this, $method_setTimeUserAttribute_130, params, 2735613514334448292L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on IArbitraryTarget. It sends one String, the value that upperText reads back.
	 */
	public void setUpperText(java.lang.String text) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = text;
			ref.invoke(this, $method_setUpperText_131, params, -3856799909658216596L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double value boxed in slot 2, suffix 132; for example ("d", 1, 2.0, o) sends {"d",
	 * Integer(1), Double(2.0), o}.
	 */
	public void setUserAttribute(java.lang.String title,int index,double value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = new java.lang.Double(value);
			params[3] = option;
			ref.invoke(this, $method_setUserAttribute_132, params, 5457694759429209833L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both index and value are boxed as Integer. Suffix 133 keeps this apart from the double form,
	 * whose value is a Double.
	 */
	public void setUserAttribute(java.lang.String title,int index,int value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = new java.lang.Integer(value);
			params[3] = option;
			ref.invoke(this, $method_setUserAttribute_133, params, 4710251787027695386L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value in slot 2, suffix 134. It has four slots like its siblings.
	 */
	public void setUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[4];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = value;
			params[3] = option;
			ref.invoke(this, $method_setUserAttribute_134, params, -7618728097972366873L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-slot overload without a value, suffix 135. It sends title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title,int index,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = new java.lang.Integer(index);
			params[2] = option;
			ref.invoke(this, $method_setUserAttribute_135, params, 7610510827761222140L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes an AttributeInformation instead of title and index and sends it with the option,
	 * suffix 136.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information,garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[2];
			params[0] = information;
			params[1] = option;
			ref.invoke(this, $method_setUserAttribute_136, params, -8654019734088449766L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boolean as a shared Boolean constant, in that order. It is the write side of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean lockFlag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = title;
			params[1] = type;
			params[2] = (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			ref.invoke(this, $method_setUserAttributeLock_137, params, -4541687205316891598L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one UserSymbolPreferences, the type returned by getUserSymbolPreferences.
	 */
	public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = preferences;
			ref.invoke(this, $method_setUserSymbolPreferences_138, params, -346949095738933306L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The SizeType goes first and the two doubles are boxed in order; for example (t, 2.5, 1.0)
	 * sends {t, Double(2.5), Double(1.0)}.
	 */
	public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType type,double firstValue,double secondValue) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[3];
			params[0] = type;
			params[1] = new java.lang.Double(firstValue);
			params[2] = new java.lang.Double(secondValue);
			ref.invoke(this, $method_setUserSymbolSize_139, params, 5969080591418742617L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The View[] goes in slot 0 as one element, matching the array parameter loaded by descriptor
	 * at 796.
	 */
	public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = views;
			ref.invoke(this, $method_setViews_140, params, 3273009900645735436L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter resolved on Annotation. A null reply throws NullPointerException on unboxing.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_suppressed_141, null, 9051325013257914739L);
			return ((java.lang.Boolean) returnValue).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call resolved on TaggedObject whose reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_tag_142, null, -2246535990377579563L);
			return (garnerix.Tag) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject like tag, but the reply is an Integer unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. It is the getter that matches setTargetIndex.
	 */
	public int targetIndex() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_targetIndex_144, null, 5183866880588699095L);
			return ((java.lang.Integer) returnValue).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call that reverses blank, resolved on DisplayableObject.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_145, null, -2544933057883832229L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void zero-argument call that pairs with highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_146, null, 769871558327626753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Last wrapper, suffix 147, resolved on IArbitraryTarget. The reply is cast to String.
	 */
	public java.lang.String upperText() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object returnValue = ref.invoke(this, $method_upperText_147, null, 1512913364695633468L);
			return (java.lang.String) returnValue;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
