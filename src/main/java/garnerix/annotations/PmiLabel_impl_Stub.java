/*
 * Client-side proxy that forwards each call on a remote annotation label across Java RMI. The
 * static initializer looks up one java.lang.reflect.Method per remote operation, against the
 * interface that declares it, and keeps each in a static field. The Class objects needed for those
 * lookups are cached in a second set of static fields. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands that array, the matching Method and a fixed long
 * hash to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged; any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The stub implements every interface a caller may hold the remote label as, so a deserialized
 * reference can be cast to any of them. The Method objects it sends are not taken from this class:
 * the initializer resolves them on IPmi, Annotation, SimpleDraftingAid, DisplayableObject,
 * NXObject, INXObject and TaggedObject. Adding an operation therefore needs three things to agree:
 * a lookup there, a $method_ field here, and a public method that passes that field with the right
 * hash.
 */
public final class PmiLabel_impl_Stub extends RemoteStub implements PmiLabel, Label, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{

	/**
	 * RemoteStub is Serializable, and stub instances are passed between JVMs in serialized form.
	 * The reading side accepts the stream only when its copy of this class has the same value.
	 * Change this number only together with every deployed copy of the stub, or deserializing the
	 * reference fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflected interface method for one remote operation. The field
	 * is written once in the static initializer and afterwards only read, by the public method of
	 * the same name. The numeric suffix runs 0 to 132 in declaration order and is what tells
	 * overloads apart, e.g. _6 and _7 are the one- and two-argument deleteAllAttributesByType.
	 * Class initialization completes before any instance method runs, so concurrent calls see the
	 * finished values without locking.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_createAttributeIterator_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * _6 and _7 share a name but were resolved with different parameter lists. A stub method must
	 * pass the field whose parameter list matches its own arguments, because the ref relies on
	 * that Method to describe what is being sent.
	 */
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteUserAttribute_10;
	/**
	 * _11 takes an AttributeIterator and _12 takes an AttributeType, each followed by an
	 * Update.Option. Mixing up the two fields would describe the wrong argument types for the
	 * call.
	 */
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_findObject_13;
	private static Method $method_getAssociatedObject_14;
	private static Method $method_getAssociativeOrigin_15;
	private static Method $method_getAssociativity_16;
	private static Method $method_getAttributeTitlesByType_17;
	private static Method $method_getBooleanUserAttribute_18;
	private static Method $method_getBusinessModifiers_19;
	private static Method $method_getComputationalTimeUserAttribute_20;
	private static Method $method_getInferredAnnotationPlane_21;
	private static Method $method_getIntegerAttribute_22;
	private static Method $method_getIntegerUserAttribute_23;
	private static Method $method_getLetteringPreferences_24;
	private static Method $method_getLineAndArrowPreferences_25;
	private static Method $method_getNextUserAttribute_26;
	private static Method $method_getPdmReferenceAttributeValue_27;
	private static Method $method_getRealAttribute_28;
	private static Method $method_getRealUserAttribute_29;
	private static Method $method_getReferenceAttribute_30;
	private static Method $method_getSharedAssociatedObject_31;
	private static Method $method_getStringAttribute_32;
	private static Method $method_getStringUserAttribute_33;
	private static Method $method_getSymbolPreferences_34;
	private static Method $method_getText_35;
	private static Method $method_getTimeAttribute_36;
	private static Method $method_getTimeUserAttribute_37;
	/**
	 * _38 returns a single AttributeInformation for a title, type and int. _39 takes a title, two
	 * booleans and a type, and returns an array. Each stub method pairs with exactly one of them.
	 */
	private static Method $method_getUserAttribute_38;
	private static Method $method_getUserAttribute_39;
	private static Method $method_getUserAttributeAsString_40;
	/**
	 * Four getUserAttributeCount overloads, _41 to _44, differ only in their parameter lists:
	 * iterator, iterator plus boolean, type, and type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_41;
	private static Method $method_getUserAttributeCount_42;
	private static Method $method_getUserAttributeCount_43;
	private static Method $method_getUserAttributeCount_44;
	private static Method $method_getUserAttributeLock_45;
	private static Method $method_getUserAttributeSize_46;
	private static Method $method_getUserAttributeSourceObjects_47;
	/**
	 * Four getUserAttributes overloads, _48 to _51, take no argument, an iterator, one boolean or
	 * two booleans. The initializer resolves each one by that exact list.
	 */
	private static Method $method_getUserAttributes_48;
	private static Method $method_getUserAttributes_49;
	private static Method $method_getUserAttributes_50;
	private static Method $method_getUserAttributes_51;
	private static Method $method_getUserAttributesAsStrings_52;
	private static Method $method_getUserSymbolPreferences_53;
	private static Method $method_getUserSymbolSize_54;
	private static Method $method_getViews_55;
	private static Method $method_hasAssociativeOrigin_56;
	private static Method $method_hasUserAttribute_57;
	private static Method $method_hasUserAttribute_58;
	private static Method $method_highlight_59;
	private static Method $method_index_60;
	private static Method $method_insertIntoStack_61;
	private static Method $method_isBlanked_62;
	private static Method $method_isMirrored_63;
	private static Method $method_isOccurrence_64;
	private static Method $method_isRetained_65;
	private static Method $method_journalIdentifier_66;
	private static Method $method_layer_67;
	private static Method $method_leaderOrientation_68;
	private static Method $method_lineFont_69;
	private static Method $method_lineWidth_70;
	private static Method $method_name_71;
	private static Method $method_nameLocation_72;
	private static Method $method_numberOfAssociativities_73;
	private static Method $method_owningComponent_74;
	private static Method $method_owningPart_75;
	private static Method $method_parallelToScreen_76;
	private static Method $method_print_77;
	private static Method $method_printTestData_78;
	private static Method $method_printTestData_79;
	private static Method $method_prototype_80;
	private static Method $method_redisplayObject_81;
	private static Method $method_removeFromStack_82;
	private static Method $method_removeViewDependency_83;
	private static Method $method_setAnnotationOrigin_84;
	private static Method $method_setAnnotationPlane_85;
	private static Method $method_setAssociatedObject_86;
	private static Method $method_setAssociativeOrigin_87;
	private static Method $method_setAssociativity_88;
	/**
	 * setAttribute has eight overloads, _89 to _96, over String, double, int and Update.Option
	 * combinations. The Java compiler picks the stub overload at the call site, and each stub
	 * method passes its own field and hash.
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
	private static Method $method_setBusinessModifiers_98;
	private static Method $method_setColor_99;
	private static Method $method_setIndex_100;
	private static Method $method_setLayer_101;
	private static Method $method_setLeaderOrientation_102;
	private static Method $method_setLetteringPreferences_103;
	private static Method $method_setLineAndArrowPreferences_104;
	private static Method $method_setLineFont_105;
	private static Method $method_setLineWidth_106;
	private static Method $method_setName_107;
	private static Method $method_setNameLocation_108;
	private static Method $method_setParallelToScreen_109;
	private static Method $method_setPdmReferenceAttribute_110;
	private static Method $method_setReferenceAttribute_111;
	private static Method $method_setReferenceAttribute_112;
	private static Method $method_setSymbolPreferences_113;
	private static Method $method_setText_114;
	private static Method $method_setTimeAttribute_115;
	private static Method $method_setTimeAttribute_116;
	private static Method $method_setTimeUserAttribute_117;
	private static Method $method_setTimeUserAttribute_118;
	/**
	 * setUserAttribute overloads _119 to _123 carry a double, int or String value, no value, or a
	 * whole AttributeInformation. All five end with an Update.Option.
	 */
	private static Method $method_setUserAttribute_119;
	private static Method $method_setUserAttribute_120;
	private static Method $method_setUserAttribute_121;
	private static Method $method_setUserAttribute_122;
	private static Method $method_setUserAttribute_123;
	private static Method $method_setUserAttributeLock_124;
	private static Method $method_setUserSymbolPreferences_125;
	private static Method $method_setUserSymbolSize_126;
	private static Method $method_setViews_127;
	private static Method $method_suppressed_128;
	private static Method $method_tag_129;
	private static Method $method_tagValue_130;
	private static Method $method_unblank_131;
	private static Method $method_unhighlight_132;

	
	// Constructor
	public PmiLabel_impl_Stub(RemoteRef ref)
	{
		// super(ref) stores the reference that every method below calls through as this.ref. The
		// stub declares no instance fields of its own, so this reference is its whole per-instance
		// state.
		super(ref);
	}

    // Class Fields
	static Class ipmiClass;
	/**
	 * These package-private Class fields serve as a lookup cache for the static initializer. Each
	 * starts null and is filled by the first expression that needs it, through loadClass, and
	 * later expressions reuse the stored value. NXObject is therefore loaded once, although most
	 * lookups name it. Class initialization runs on one thread under the JVM's initialization
	 * lock, so the check-then-assign pattern cannot race here.
	 */
	static Class businessModifierArrayClass;
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class nxobjectClass;
	/**
	 * The nested AttributeType is loaded as "garnerix.NXObject$AttributeType". The same
	 * binary-name form is used for Update$Option, DateAndTimeFormat, ComputationalTime,
	 * AttributeInformation, ObjectFont, ObjectWidth, AssociativeOriginData and SizeType.
	 */
	static Class nxobjectAttributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxobjectClass;
	static Class pmiDefaultPlaneClass;
	static Class simpleDraftingAidClass;
	static Class nxobjectDateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class xformClass;
	static Class associatedObjectClass;
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class symbolPreferencesClass;
	/**
	 * Holds the String[] class used by the setText lookup. It is loaded by the binary name
	 * "[Ljava.lang.String;".
	 */
	static Class stringArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static Class userSymbolPreferencesClass;
	static Class sizeTypeClass;
	static Class viewArrayClass;

	/**
	 * Runs once when the stub class is initialized, before any instance exists, and resolves all
	 * 133 Method objects up front. If this stub and the interfaces disagree on a signature, the
	 * failure therefore comes at class load rather than on the first remote call.
	 */
	static
	{
	      // getMethod searches the public members of the named interface, including those it
	      // inherits from superinterfaces. It matches the parameter list exactly, so a parameter
	      // that is widened or renamed in the interface makes the corresponding lookup throw
	      // NoSuchMethodException.
	      try {
	          // addBusinessModifiers and setBusinessModifiers (_98) both take a BusinessModifier
	          // array. Its Class is loaded by binary name on first use here and reused later from
	          // businessModifierArrayClass.
	          $method_addBusinessModifiers_0 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{
	              (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	          // A zero-argument lookup passes an empty Class array. The stub methods for these
	          // operations pass null rather than an empty Object array as the argument list to
	          // invoke.
	          $method_annotationOrigin_1 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{
	              });
	          $method_annotationPlane_2 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{
	              });
	          // Display operations such as blank, color, highlight and layer are resolved on
	          // DisplayableObject. displayableObjectClass is loaded at this first use and shared
	          // by every later DisplayableObject lookup.
	          $method_blank_3 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{
	              });
	          $method_color_4 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{
	              });
	          // The first NXObject lookup loads nxobjectClass. All attribute operations below
	          // reuse that Class object.
	          $method_createAttributeIterator_5 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
	              });
	          $method_deleteAllAttributesByType_6 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          // Extends the _6 lookup with Update.Option, loaded here as "garnerix.Update$Option".
	          // updateOptionClass is then reused by every later overload that ends with an option.
	          $method_deleteAllAttributesByType_7 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_deleteAttributeByTypeAndTitle_8 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_deleteAttributeByTypeAndTitle_9 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          // The parameter order here is AttributeType, String, boolean, Update.Option. The
	          // stub's deleteUserAttribute must pack its Object array in that same order, with the
	          // boolean boxed.
	          $method_deleteUserAttribute_10 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              boolean.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_deleteUserAttributes_11 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_deleteUserAttributes_12 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          // findObject is looked up on INXObject rather than NXObject. The Method object
	          // therefore names INXObject as its declaring type.
	          $method_findObject_13 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getAssociatedObject_14 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{
	              });
	          $method_getAssociativeOrigin_15 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{
	              });
	          // getAssociativity takes a primitive int, given as int.class. The stub boxes the
	          // argument into an Integer before sending.
	          $method_getAssociativity_16 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{
	              int.class});
	          $method_getAttributeTitlesByType_17 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          $method_getBooleanUserAttribute_18 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_getBusinessModifiers_19 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{
	              });
	          $method_getComputationalTimeUserAttribute_20 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          // getInferredAnnotationPlane takes a PmiDefaultPlane. That class is loaded only by
	          // this lookup.
	          $method_getInferredAnnotationPlane_21 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{
	              (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
	          $method_getIntegerAttribute_22 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getIntegerUserAttribute_23 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_getLetteringPreferences_24 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{
	              });
	          $method_getLineAndArrowPreferences_25 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{
	              });
	          $method_getNextUserAttribute_26 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	          $method_getPdmReferenceAttributeValue_27 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getRealAttribute_28 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getRealUserAttribute_29 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_getReferenceAttribute_30 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getSharedAssociatedObject_31 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{
	              });
	          $method_getStringAttribute_32 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getStringUserAttribute_33 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_getSymbolPreferences_34 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{
	              });
	          // getText and the user-symbol operations are resolved on SimpleDraftingAid. The
	          // interface is loaded here at its first use.
	          $method_getText_35 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{
	              });
	          $method_getTimeAttribute_36 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
	              (nxobjectDateAndTimeFormatClass != null ? nxobjectDateAndTimeFormatClass : (nxobjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_getTimeUserAttribute_37 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_getUserAttribute_38 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              int.class});
	          // Two booleans sit between the String and the AttributeType. This distinguishes _39
	          // from _38, whose list is String, AttributeType, int.
	          $method_getUserAttribute_39 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              boolean.class, 
	              boolean.class, 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          $method_getUserAttributeAsString_40 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              int.class});
	          $method_getUserAttributeCount_41 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	          $method_getUserAttributeCount_42 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
	              boolean.class});
	          $method_getUserAttributeCount_43 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          $method_getUserAttributeCount_44 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              boolean.class, 
	              boolean.class});
	          $method_getUserAttributeLock_45 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          $method_getUserAttributeSize_46 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	          $method_getUserAttributeSourceObjects_47 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
	              });
	          $method_getUserAttributes_48 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
	              });
	          $method_getUserAttributes_49 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	          $method_getUserAttributes_50 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
	              boolean.class});
	          $method_getUserAttributes_51 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
	              boolean.class, 
	              boolean.class});
	          $method_getUserAttributesAsStrings_52 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
	              });
	          $method_getUserSymbolPreferences_53 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{
	              });
	          $method_getUserSymbolSize_54 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{
	              });
	          $method_getViews_55 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{
	              });
	          $method_hasAssociativeOrigin_56 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{
	              });
	          $method_hasUserAttribute_57 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              int.class});
	          $method_hasUserAttribute_58 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
	              (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	          $method_highlight_59 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{
	              });
	          $method_index_60 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{
	              });
	          // insertIntoStack takes another Annotation as its first parameter. annotationClass
	          // therefore appears both as the declaring type and as the first parameter type, and
	          // it is already cached by this point.
	          $method_insertIntoStack_61 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), 
	              (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
	          $method_isBlanked_62 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{
	              });
	          $method_isMirrored_63 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{
	              });
	          $method_isOccurrence_64 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
	              });
	          $method_isRetained_65 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{
	              });
	          $method_journalIdentifier_66 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
	              });
	          $method_layer_67 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{
	              });
	          $method_leaderOrientation_68 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{
	              });
	          $method_lineFont_69 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{
	              });
	          $method_lineWidth_70 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{
	              });
	          $method_name_71 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{
	              });
	          $method_nameLocation_72 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{
	              });
	          $method_numberOfAssociativities_73 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{
	              });
	          $method_owningComponent_74 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
	              });
	          $method_owningPart_75 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
	              });
	          $method_parallelToScreen_76 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{
	              });
	          $method_print_77 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{
	              });
	          // Two printTestData overloads on TaggedObject, _78 and _79, differ by a trailing
	          // int.
	          $method_printTestData_78 = 
	              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_printTestData_79 = 
	              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_prototype_80 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{
	              });
	          $method_redisplayObject_81 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{
	              });
	          $method_removeFromStack_82 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{
	              });
	          $method_removeViewDependency_83 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{
	              });
	          $method_setAnnotationOrigin_84 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{
	              (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	          $method_setAnnotationPlane_85 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{
	              (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
	          $method_setAssociatedObject_86 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{
	              (associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")))});
	          $method_setAssociativeOrigin_87 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{
	              (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), 
	              (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	          // The int comes before the Associativity in setAssociativity. getAssociativity (_16)
	          // takes only that int.
	          $method_setAssociativity_88 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{
	              int.class, 
	              (associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
	          // The first of eight setAttribute lookups, this one with only a String. Each
	          // overload has its own parameter list and so resolves to its own Method.
	          $method_setAttribute_89 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setAttribute_90 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              double.class});
	          $method_setAttribute_91 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              double.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setAttribute_92 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class});
	          $method_setAttribute_93 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setAttribute_94 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setAttribute_95 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setAttribute_96 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setBooleanUserAttribute_97 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              boolean.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setBusinessModifiers_98 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{
	              (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	          $method_setColor_99 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
	              int.class});
	          $method_setIndex_100 = 
	              (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{
	              int.class});
	          $method_setLayer_101 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
	              int.class});
	          $method_setLeaderOrientation_102 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{
	              (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
	          $method_setLetteringPreferences_103 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{
	              (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
	          $method_setLineAndArrowPreferences_104 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{
	              (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
	          $method_setLineFont_105 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
	              (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
	          $method_setLineWidth_106 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
	              (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
	          $method_setName_107 = 
	              (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setNameLocation_108 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
	              (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	          $method_setParallelToScreen_109 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{
	              boolean.class});
	          $method_setPdmReferenceAttribute_110 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setReferenceAttribute_111 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setReferenceAttribute_112 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setSymbolPreferences_113 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{
	              (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
	          // setText takes a String array. Its Class comes from stringArrayClass.
	          $method_setText_114 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{
	              (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
	          $method_setTimeAttribute_115 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	          $method_setTimeAttribute_116 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          // _117 and _118 share String, int and Update.Option. They differ only in the third
	          // parameter, String versus NXObject$ComputationalTime.
	          $method_setTimeUserAttribute_117 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setTimeUserAttribute_118 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setUserAttribute_119 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              double.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setUserAttribute_120 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              int.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setUserAttribute_121 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setUserAttribute_122 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              int.class, 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          // This setUserAttribute overload takes a whole NXObject$AttributeInformation plus an
	          // option instead of title and index.
	          $method_setUserAttribute_123 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
	              (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
	              (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	          $method_setUserAttributeLock_124 = 
	              (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
	              (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
	              (nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
	              boolean.class});
	          $method_setUserSymbolPreferences_125 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{
	              (userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")))});
	          // setUserSymbolSize takes the nested UserSymbolPreferences$SizeType followed by two
	          // doubles. The stub passes width before height.
	          $method_setUserSymbolSize_126 = 
	              (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{
	              (sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType"))), 
	              double.class, 
	              double.class});
	          // "[Lgarnerix.View;" is the binary name of View[].
	          $method_setViews_127 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{
	              (viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
	          $method_suppressed_128 = 
	              (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{
	              });
	          // tag and tagValue are resolved on TaggedObject. Its Class was cached by the earlier
	          // printTestData lookups.
	          $method_tag_129 = 
	              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
	              });
	          $method_tagValue_130 = 
	              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
	              });
	          $method_unblank_131 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{
	              });
	          $method_unhighlight_132 = 
	              (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{
	              });
	      } catch (NoSuchMethodException e) {
	        // Any missing method ends the whole block. NoSuchMethodError is an Error, so it
	        // escapes the initializer without being wrapped, and the JVM then reports
	        // NoClassDefFoundError on every later attempt to use this class.
	        throw new NoSuchMethodError(
	          "stub class initialization failed");
	    }
	  }
	

	// Methods	
	public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        // Every stub method follows this shape: one invoke inside a try, then a catch chain
        // ordered from most to least specific.
        try
        {
            // The array of modifiers travels as the single element of the argument array. invoke
            // receives this stub as the proxy, the Method resolved on IPmi, and this operation's
            // hash. The hash identifies the operation on the server side and is tied to the
            // method's name and parameter types, so it must change together with any change to the
            // signature.
            this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or NullPointerException from handling the reply, go to the caller
            // as they are instead of being wrapped.
            throw e;
        }catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. It is rethrown before the
            // general Exception catch below, because that catch would otherwise wrap it.
            throw e;
        }catch (NXException e)
        {
            // NXException is the application failure declared by the interface. It is passed
            // through unchanged so callers can catch it directly.
            throw e;
        }catch (Exception e)
        {
            // invoke is declared to throw Exception. Any checked exception other than
            // RemoteException or NXException, which this method does not declare, is wrapped in
            // java.rmi.UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // A zero-argument operation sends null as its argument array.
            Object result = this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            // The reply is cast to Point3d. A null reply passes through as null, and a reply of
            // another type throws ClassCastException, which the first catch lets through.
            return (Point3d)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            // The plane comes back as an Xform. It is cast on the next line, so a null reply
            // reaches the caller as null.
            Object result = this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            return (Xform)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void blank() throws RemoteException, NXException
    {
        try
        {
            // A void operation discards invoke's return value. Failures still arrive through the
            // same catch chain.
            this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * loadClass is used only by the static initializer to fill the Class cache fields. It resolves
     * one class per call and, on a miss, stops initialization with an Error.
     */
    static Class loadClass(final String className)
    {
        // Class.forName also initializes the class it loads. Any static initializer in a garnerix
        // type runs at this point, the first time that type is named.
        try
        {
            // Class.forName(String) resolves through the loader that defined this class, so every
            // garnerix type named in the initializer must be visible to that loader. Array types
            // must use the binary form, as in "[Ljava.lang.String;" for String[]. Nested types use
            // '$', as in "garnerix.NXObject$AttributeType". Writing "String[]" or
            // "NXObject.AttributeType" would not be found. Primitive names such as "int" cannot be
            // loaded here either, which is why the initializer uses int.class, boolean.class and
            // double.class directly.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError carrying the same message. The class then fails to
            // initialize just as for a missing method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color() throws RemoteException, NXException
    {
        try
        {
            // color's result arrives boxed. It is sent through the Method resolved on
            // DisplayableObject.
            Object result = this.ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // The reply is unboxed through Integer. A null reply throws NullPointerException and a
            // non-Integer reply throws ClassCastException; both are RuntimeExceptions and reach
            // the caller unwrapped.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The iterator object comes back from the remote side. The stub returns it as is, and
            // it can then be passed to getNextUserAttribute, getUserAttributeCount,
            // hasUserAttribute or deleteUserAttributes.
            Object result = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument goes through Method _6. The two-argument overload
            // below uses _7 and a different hash.
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // type and option are sent in parameter order, matching the Class list used for _7.
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // type first, then title, as in the lookup for _8. The three-argument overload adds an
            // option and uses _9.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form with an Update.Option appended, sent through _9 with
            // its own hash.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean somethingQuestionable, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean somethingQuestionable is boxed by picking the shared Boolean.TRUE or
            // Boolean.FALSE constant, so no new object is made. The four values are sent in the
            // order AttributeType, String, boolean, Update.Option.
            this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { type, title, somethingQuestionable ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This overload takes an AttributeIterator, for example one from
            // createAttributeIterator, and goes through _11.
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same name as the iterator overload, but selects attributes by AttributeType and goes
            // through _12.
            this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String objectName) throws RemoteException, NXException
    {
        try
        {
            // objectName is sent as the only argument, through the Method resolved on INXObject.
            Object result = this.ref.invoke(this, $method_findObject_13, new Object[] { objectName }, -3409394522645806923L);
            // The result is cast to INXObject. A null reply comes back as null rather than
            // throwing.
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            // The associated object is fetched with no arguments, through the Method resolved on
            // IPmi.
            Object result = this.ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
            // The cast to AssociatedObject lets a null reply through unchanged.
            return (AssociatedObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // The nested AssociativeOriginData is returned as the remote side produced it, via the
            // Annotation Method _15.
            Object result = this.ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer before being placed in the argument array. Its valid
            // range is decided remotely; this stub does not check it against
            // numberOfAssociativities.
            Object result = this.ref.invoke(this, $method_getAssociativity_16, new Object[] { new Integer(index) }, 7593562872862585870L);
            return (Associativity)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Titles come back as an AttributeInformation array for the given type.
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { type }, 8966090529486634491L);
            // A null reply is returned as null, and an empty array is returned as empty. Callers
            // should handle both.
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // title and a boxed index are sent through _18.
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // The reply is unboxed through Boolean, so a null reply throws NullPointerException to
            // the caller.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try
        {
            // Returns the BusinessModifier array that setBusinessModifiers and
            // addBusinessModifiers send as one argument.
            Object result = this.ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
            return (BusinessModifier[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // title and boxed index go through _20. The reply is cast to
            // NXObject.ComputationalTime, the same type setTimeUserAttribute _118 accepts.
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException
    {
        try
        {
            // The PmiDefaultPlane argument goes through the only lookup that uses
            // pmiDefaultPlaneClass. The answer is an Xform, like annotationPlane's.
            Object result = this.ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[] { plane }, 1235302503620051571L);
            return (Xform)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent, through _22.
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L);
            // Unboxed through Integer, so a missing or non-Integer reply fails with a
            // RuntimeException rather than returning 0.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index variant sends title plus a boxed index through _23.
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            // Unboxing follows getIntegerAttribute: a null reply throws NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            // Returns the lettering preferences object from the remote side.
            // setLetteringPreferences sends one back the same way.
            Object result = this.ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
            return (LetteringPreferences)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            // Line and arrow preferences come back cast to LineAndArrowPreferences.
            Object result = this.ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
            return (LineAndArrowPreferences)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator goes out and a NextUserAttributeData comes back. Each call uses the
            // iterator the caller passed in.
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_26, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent through _27, and the reply is cast to String on the next line.
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // getRealAttribute sends only the title, through _28.
            Object result = this.ref.invoke(this, $method_getRealAttribute_28, new Object[] { title }, -3754365764058165307L);
            // Unboxed through Double. A null reply throws NullPointerException, and an Integer
            // reply throws ClassCastException rather than being widened.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // title and a boxed index are sent through _29.
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_29, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            // Same Double unboxing as getRealAttribute.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The reference attribute value is returned as a String, and a null reply stays null.
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            // Unlike getAssociatedObject (_14), this uses _31 and its own hash, though both return
            // AssociatedObject.
            Object result = this.ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
            return (AssociatedObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent through _32. The two-argument getStringUserAttribute uses _33.
            Object result = this.ref.invoke(this, $method_getStringAttribute_32, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // title and a boxed index go through _33.
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_33, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            // Symbol preferences come back cast to SymbolPreferences and can be sent back
            // unchanged through setSymbolPreferences.
            Object result = this.ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
            return (SymbolPreferences)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getText() throws RemoteException, NXException
    {
        try
        {
            // The text lines are fetched through the Method resolved on SimpleDraftingAid.
            Object result = this.ref.invoke(this, $method_getText_35, null, -5880366626962886865L);
            // The String array is returned as received, and the stub makes no copy. A null reply
            // comes back as null.
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // format is sent before title, the reverse of how most attribute getters order the
            // title first, to match the _36 lookup.
            Object result = this.ref.invoke(this, $method_getTimeAttribute_36, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // title and a boxed index are sent through _37. The time comes back as a String.
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_37, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // title, type and a boxed index go through _38, and a single AttributeInformation
            // comes back.
            Object result = this.ref.invoke(this, $method_getUserAttribute_38, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean somethingQuestionable, boolean somethingElseQuestionable, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed to the shared Boolean constants and sent between title
            // and type, matching _39. This overload returns an array, unlike _38.
            Object result = this.ref.invoke(this, $method_getUserAttribute_39, new Object[] { title, somethingQuestionable ? Boolean.TRUE : Boolean.FALSE, somethingElseQuestionable ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // The same title, type, index triple as _38, through _40, but the value comes back as
            // a String.
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_40, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Counts by iterator through _41. The reply is unboxed through Integer on the next
            // line.
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) throws RemoteException, NXException
    {
        try
        {
            // arrays is boxed to a Boolean constant and sent after the iterator, through _42.
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { iterator, arrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // This overload selects by AttributeType through _43 and returns an unboxed int.
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { type }, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean somethingQuestionable, boolean somethingElseQuestionable) throws RemoteException, NXException
    {
        try
        {
            // The type and two boxed booleans go through _44. A null reply throws
            // NullPointerException when unboxed.
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { type, somethingQuestionable ? Boolean.TRUE : Boolean.FALSE, somethingElseQuestionable ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // title and type are sent through _45.
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_45, new Object[] { title, type }, -6453499193578888916L);
            // The lock state is unboxed through Boolean. setUserAttributeLock (_124) writes it
            // with the same title and type plus a boolean.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // title and type go through _46, and the size comes back unboxed through Integer.
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_46, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to an NXObject array, and a null reply is
            // returned as null.
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument form of four overloads, through _48.
            Object result = this.ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator form goes through _49 and returns an AttributeInformation array.
            Object result = this.ref.invoke(this, $method_getUserAttributes_49, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean something) throws RemoteException, NXException
    {
        try
        {
            // The single boolean is boxed to a Boolean constant and sent through _50.
            Object result = this.ref.invoke(this, $method_getUserAttributes_50, new Object[] { something ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean somethingQuestionable, boolean somethingElseQuestionable) throws RemoteException, NXException
    {
        try
        {
            // Two booleans, each boxed to a shared constant, go through _51 in declaration order.
            Object result = this.ref.invoke(this, $method_getUserAttributes_51, new Object[] { somethingQuestionable ? Boolean.TRUE : Boolean.FALSE, somethingElseQuestionable ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Attributes come back as a String array. The stub returns the array it receives.
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            // Returns the current UserSymbolPreferences, which setUserSymbolPreferences sends
            // back.
            Object result = this.ref.invoke(this, $method_getUserSymbolPreferences_53, null, 3738722264435956828L);
            return (UserSymbolPreferences)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData. The setter
            // setUserSymbolSize instead takes a SizeType and two doubles as separate values.
            Object result = this.ref.invoke(this, $method_getUserSymbolSize_54, null, 1343566570201206139L);
            return (SimpleDraftingAid.UserSymbolSizeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            // The views come back as a View array. setViews sends an array of the same type as one
            // argument.
            Object result = this.ref.invoke(this, $method_getViews_55, null, 2919090442547856339L);
            return (View[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, through the Annotation Method _56.
            Object result = this.ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L);
            // Unboxed through Boolean. A null reply surfaces as NullPointerException, not as
            // false.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // title, type and a boxed index go through _57, mirroring the arguments of
            // getUserAttribute _38.
            Object result = this.ref.invoke(this, $method_hasUserAttribute_57, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload goes through _58, with a Boolean reply unboxed as above.
            Object result = this.ref.invoke(this, $method_hasUserAttribute_58, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // highlight and unhighlight are separate operations with separate hashes. Each call
            // only asks the remote side to act and returns nothing.
            this.ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int index() throws RemoteException, NXException
    {
        try
        {
            // The index is read through the IPmi Method _60 and unboxed through Integer on the
            // next line. setIndex writes it.
            Object result = this.ref.invoke(this, $method_index_60, null, -3764311051351669519L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insertIntoStack(Annotation object, StackAlignmentPosition position) throws RemoteException, NXException
    {
        try
        {
            // Another Annotation is passed as an argument. It is marshalled by RMI like any other
            // parameter, and position follows it, matching the _61 lookup.
            this.ref.invoke(this, $method_insertIntoStack_61, new Object[] { object, position }, -2756370336058882072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed through Boolean. blank and unblank are the matching operations.
            Object result = this.ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isMirrored() throws RemoteException, NXException
    {
        try
        {
            // isMirrored is resolved on IPmi. Its Boolean reply is unboxed on the next line.
            Object result = this.ref.invoke(this, $method_isMirrored_63, null, 7448210470475380676L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // isOccurrence comes from INXObject. A null reply throws NullPointerException when
            // unboxed.
            Object result = this.ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            // isRetained is an Annotation operation, with the same Boolean unboxing.
            Object result = this.ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The identifier comes back as a String, and a null reply stays null.
            Object result = this.ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The layer number is unboxed through Integer. setLayer sends an int the other way.
            Object result = this.ref.invoke(this, $method_layer_67, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to LeaderOrientation, the type setLeaderOrientation accepts.
            Object result = this.ref.invoke(this, $method_leaderOrientation_68, null, 4997644743800742415L);
            return (LeaderOrientation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // The nested ObjectFont is returned as received. setLineFont sends the same type.
            Object result = this.ref.invoke(this, $method_lineFont_69, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // The nested ObjectWidth is returned as received, the counterpart of setLineWidth.
            Object result = this.ref.invoke(this, $method_lineWidth_70, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, NXException
    {
        try
        {
            // The name is read through the INXObject Method _71. setName writes it through _107.
            Object result = this.ref.invoke(this, $method_name_71, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The location comes back as a Point3d. A null reply is passed through.
            Object result = this.ref.invoke(this, $method_nameLocation_72, null, 40212054936267769L);
            return (Point3d)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            // The count is unboxed through Integer. It is a separate remote call from any later
            // getAssociativity(index), so the count can change between the two.
            Object result = this.ref.invoke(this, $method_numberOfAssociativities_73, null, -5845006075636748757L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // owningComponent comes from INXObject and is cast to assemblies.Component.
            Object result = this.ref.invoke(this, $method_owningComponent_74, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The owning part is cast to BasePart, and a null reply comes back as null.
            Object result = this.ref.invoke(this, $method_owningPart_75, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            // The flag is unboxed through Boolean. setParallelToScreen sends one the other way.
            Object result = this.ref.invoke(this, $method_parallelToScreen_76, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws RemoteException, NXException
    {
        try
        {
            // print sends no arguments and returns nothing. Whatever it produces happens on the
            // remote side.
            this.ref.invoke(this, $method_print_77, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String pathToTextfile) throws RemoteException, NXException
    {
        try
        {
            // The path string is sent as is. This stub does not check it, and whether the path
            // names a file on the client or the server is decided remotely.
            this.ref.invoke(this, $method_printTestData_78, new Object[] { pathToTextfile }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String pathToTextfile, int mode) throws RemoteException, NXException
    {
        try
        {
            // The int mode is boxed and sent after the path, through _79. The one-argument form
            // uses _78.
            this.ref.invoke(this, $method_printTestData_79, new Object[] { pathToTextfile, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The prototype is cast to INXObject, the same type findObject returns.
            Object result = this.ref.invoke(this, $method_prototype_80, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Failures arrive only through the catch chain.
            this.ref.invoke(this, $method_redisplayObject_81, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            // Undoes insertIntoStack on the remote side. Neither call keeps any local state in
            // this stub.
            this.ref.invoke(this, $method_removeFromStack_82, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // Sent through the DisplayableObject Method _83 with a null argument array.
            this.ref.invoke(this, $method_removeViewDependency_83, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
    {
        try
        {
            // The Point3d origin is sent as the only argument. annotationOrigin reads it back
            // through _1.
            this.ref.invoke(this, $method_setAnnotationOrigin_84, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException
    {
        try
        {
            // The Xform is sent through _85. annotationPlane reads the plane back.
            this.ref.invoke(this, $method_setAnnotationPlane_85, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException
    {
        try
        {
            // The AssociatedObject is sent through the IPmi Method _86. getAssociatedObject
            // returns one.
            this.ref.invoke(this, $method_setAssociatedObject_86, new Object[] { object }, 3057249880240726620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData viewAttach, Point3d position) throws RemoteException, NXException
    {
        try
        {
            // viewAttach is sent before position, matching the AssociativeOriginData, Point3d
            // order of the _87 lookup.
            this.ref.invoke(this, $method_setAssociativeOrigin_87, new Object[] { viewAttach, position }, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativity(int value, Associativity obj) throws RemoteException, NXException
    {
        try
        {
            // value is boxed and sent before obj, matching the int, Associativity order of _88.
            // getAssociativity takes the same int.
            this.ref.invoke(this, $method_setAssociativity_88, new Object[] { new Integer(value), obj }, -1042253150432727136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // This title-only form is one of eight setAttribute overloads. The compiler picks
            // among them by the static argument types at the call site.
            this.ref.invoke(this, $method_setAttribute_89, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double. A long argument widens to double at the call site,
            // so setAttribute("t", 5L) lands here rather than in the int overload.
            this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same as the double form, with an Update.Option appended and sent last through _91.
            this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Integer. A byte, short or char argument also ends up here,
            // since int is the closest widening.
            this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int form with a trailing option, through _93.
            this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value, go through _94. A null literal as the second argument
            // would be ambiguous with the Update.Option overload at compile time.
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // title, value and option are sent in that order through _95.
            this.ref.invoke(this, $method_setAttribute_95, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The title is sent with just an option, through _96, and no value.
            this.ref.invoke(this, $method_setAttribute_96, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer, and value is boxed to a shared Boolean constant.
            // The order is title, index, value, option.
            this.ref.invoke(this, $method_setBooleanUserAttribute_97, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        try
        {
            // Sent through _98. addBusinessModifiers (_0) takes the same argument type but is a
            // different operation with a different hash.
            this.ref.invoke(this, $method_setBusinessModifiers_98, new Object[] { modifiers }, 2246238083519636858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(int value) throws RemoteException, NXException
    {
        try
        {
            // The color number is boxed and sent. color reads it back through _4.
            this.ref.invoke(this, $method_setColor_99, new Object[] { new Integer(value) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndex(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sent through the IPmi Method _100.
            this.ref.invoke(this, $method_setIndex_100, new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // The layer number is boxed with new Integer before sending.
            this.ref.invoke(this, $method_setLayer_101, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLeaderOrientation(LeaderOrientation obj) throws RemoteException, NXException
    {
        try
        {
            // The LeaderOrientation is sent as the only argument. leaderOrientation reads it back.
            this.ref.invoke(this, $method_setLeaderOrientation_102, new Object[] { obj }, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            // The preferences object is sent as the only argument, through _103.
            this.ref.invoke(this, $method_setLetteringPreferences_103, new Object[] { preferences }, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            // LineAndArrowPreferences is sent through _104. getLineAndArrowPreferences reads it
            // back.
            this.ref.invoke(this, $method_setLineAndArrowPreferences_104, new Object[] { preferences }, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // The nested ObjectFont is sent through the DisplayableObject Method _105.
            this.ref.invoke(this, $method_setLineFont_105, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // The nested ObjectWidth is sent through _106.
            this.ref.invoke(this, $method_setLineWidth_106, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String value) throws RemoteException, NXException
    {
        try
        {
            // The new name goes through the INXObject Method _107.
            this.ref.invoke(this, $method_setName_107, new Object[] { value }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameLocation(Point3d point) throws RemoteException, NXException
    {
        try
        {
            // The Point3d is sent through _108. nameLocation reads it back.
            this.ref.invoke(this, $method_setNameLocation_108, new Object[] { point }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParallelToScreen(boolean something) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to a shared Boolean constant before sending.
            this.ref.invoke(this, $method_setParallelToScreen_109, new Object[] { something ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // title and value are both Strings, sent in that order through _110.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings go through _111. The three-argument overload adds an option and uses
            // _112.
            this.ref.invoke(this, $method_setReferenceAttribute_111, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // title, value and option are sent in that order.
            this.ref.invoke(this, $method_setReferenceAttribute_112, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            // SymbolPreferences is sent through _113. getSymbolPreferences reads it back.
            this.ref.invoke(this, $method_setSymbolPreferences_113, new Object[] { preferences }, 5574573469066598393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setText(String[] text) throws RemoteException, NXException
    {
        try
        {
            // The String array travels as the single element of the argument array; it is not
            // spread into separate arguments.
            this.ref.invoke(this, $method_setText_114, new Object[] { text }, -7441685313282748644L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // title and value Strings go through _115.
            this.ref.invoke(this, $method_setTimeAttribute_115, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The same values plus a trailing option go through _116.
            this.ref.invoke(this, $method_setTimeAttribute_116, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The time is given as a String here. index is boxed, and the values go in the order
            // title, index, value, option.
            this.ref.invoke(this, $method_setTimeUserAttribute_117, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This overload differs from the String form only in taking a ComputationalTime, and
            // it is sent through _118.
            this.ref.invoke(this, $method_setTimeUserAttribute_118, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double between the boxed index and the option.
            this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed with new Integer. Call-site overload rules choose
            // this form for int values.
            this.ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value is sent after the boxed index, through _121.
            this.ref.invoke(this, $method_setUserAttribute_121, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Only title, a boxed index and an option go through _122, with no value.
            this.ref.invoke(this, $method_setUserAttribute_122, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument, followed by the option,
            // through _123.
            this.ref.invoke(this, $method_setUserAttribute_123, new Object[] { attribute, option }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean something) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed to a shared Boolean constant and sent after title and type.
            this.ref.invoke(this, $method_setUserAttributeLock_124, new Object[] { title, type, something ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            // UserSymbolPreferences is sent through the SimpleDraftingAid Method _125.
            this.ref.invoke(this, $method_setUserSymbolPreferences_125, new Object[] { preferences }, -346949095738933306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserSymbolSize(UserSymbolPreferences.SizeType type, double width, double height) throws RemoteException, NXException
    {
        try
        {
            // width and height are boxed separately with new Double and sent after type. Swapping
            // the two arguments at the call site is not caught here.
            this.ref.invoke(this, $method_setUserSymbolSize_126, new Object[] { type, new Double(width), new Double(height) }, 5969080591418742617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            // The View array is sent as one argument. getViews returns the same type.
            this.ref.invoke(this, $method_setViews_127, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // suppressed is an Annotation operation read through _128.
            Object result = this.ref.invoke(this, $method_suppressed_128, null, 9051325013257914739L);
            // Unboxed through Boolean. A null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag object is returned as received. tagValue is a separate remote call.
            Object result = this.ref.invoke(this, $method_tag_129, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue comes from TaggedObject through _130.
            Object result = this.ref.invoke(this, $method_tagValue_130, null, 3065012911576903576L);
            // Unboxed through Integer, so a null reply throws rather than returning 0.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // unblank reverses blank. Each is its own remote operation, and isBlanked reports the
            // state.
            this.ref.invoke(this, $method_unblank_131, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // The last operation, unhighlight, follows the same pattern with _132. It is the
            // highest index the initializer fills.
            this.ref.invoke(this, $method_unhighlight_132, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }catch (RemoteException e)
        {
            throw e;
        }catch (NXException e)
        {
            throw e;
        }catch (Exception e)
        {
            // As in every method, a checked exception outside the declared set is wrapped so the
            // caller sees only RemoteException, NXException or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
