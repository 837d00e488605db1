/*
 * Client-side RMI proxy for a remote table-section annotation: each public interface method
 * forwards its call through the RemoteRef given to the constructor and returns what the remote
 * object sends back. Each call packs its arguments into an Object array, boxing int, double and
 * boolean values, and passes that array with the matching reflective Method and a fixed long
 * method hash to RemoteRef.invoke. It then casts or unboxes the reply to the declared return type.
 * The Method objects, and the Class objects they are looked up on, are static state filled once in
 * the class initializer, so the class fails to load if any looked-up signature is missing from its
 * interface. Failures reach the caller as RuntimeException, RemoteException or NXException
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final, so it cannot be subclassed, and it holds no state of its own beyond the inherited ref.
 * The implements list lets a client use one instance as any of these interfaces. Every Method the
 * static block looks up comes from Annotation, DisplayableObject, NXObject, INXObject or
 * TaggedObject, and none comes from PmiTableSection or TableSection directly.
 */
public final class PmiTableSection_impl_Stub
		extends RemoteStub
		implements PmiTableSection, TableSection, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, and a stub is serialized whenever it is
	 * passed in a remote call or returned from one. The fixed value keeps the serialized form
	 * stable, so it should change only when the stub's own serialized fields change.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per forwarded operation, assigned once in the static initializer. The numeric
	 * suffix only keeps overloads of the same name apart, as with the two
	 * deleteAllAttributesByType fields. Each field must be passed together with the hash that
	 * belongs to its own signature, never with another overload's.
	 */
	private static Method $method_annotationOrigin_0;
	private static Method $method_annotationPlane_1;
	private static Method $method_blank_2;
	private static Method $method_color_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteUserAttribute_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_findObject_12;
	private static Method $method_getAssociativeOrigin_13;
	private static Method $method_getAssociativity_14;
	private static Method $method_getAttributeTitlesByType_15;
	private static Method $method_getBooleanUserAttribute_16;
	private static Method $method_getComputationalTimeUserAttribute_17;
	private static Method $method_getInferredAnnotationPlane_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getLetteringPreferences_21;
	private static Method $method_getLineAndArrowPreferences_22;
	private static Method $method_getNextUserAttribute_23;
	private static Method $method_getPdmReferenceAttributeValue_24;
	private static Method $method_getRealAttribute_25;
	private static Method $method_getRealUserAttribute_26;
	private static Method $method_getReferenceAttribute_27;
	private static Method $method_getStringAttribute_28;
	private static Method $method_getStringUserAttribute_29;
	private static Method $method_getSymbolPreferences_30;
	private static Method $method_getTimeAttribute_31;
	private static Method $method_getTimeUserAttribute_32;
	private static Method $method_getUserAttribute_33;
	private static Method $method_getUserAttribute_34;
	private static Method $method_getUserAttributeAsString_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeCount_38;
	private static Method $method_getUserAttributeCount_39;
	private static Method $method_getUserAttributeLock_40;
	private static Method $method_getUserAttributeSize_41;
	private static Method $method_getUserAttributeSourceObjects_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributes_45;
	private static Method $method_getUserAttributes_46;
	private static Method $method_getUserAttributesAsStrings_47;
	private static Method $method_getViews_48;
	private static Method $method_hasAssociativeOrigin_49;
	private static Method $method_hasUserAttribute_50;
	private static Method $method_hasUserAttribute_51;
	private static Method $method_highlight_52;
	private static Method $method_insertIntoStack_53;
	private static Method $method_isBlanked_54;
	private static Method $method_isOccurrence_55;
	private static Method $method_isRetained_56;
	private static Method $method_journalIdentifier_57;
	private static Method $method_layer_58;
	private static Method $method_leaderOrientation_59;
	private static Method $method_lineFont_60;
	private static Method $method_lineWidth_61;
	private static Method $method_name_62;
	private static Method $method_nameLocation_63;
	private static Method $method_numberOfAssociativities_64;
	private static Method $method_owningComponent_65;
	private static Method $method_owningPart_66;
	private static Method $method_parallelToScreen_67;
	private static Method $method_print_68;
	private static Method $method_printTestData_69;
	private static Method $method_printTestData_70;
	private static Method $method_prototype_71;
	private static Method $method_redisplayObject_72;
	private static Method $method_removeFromStack_73;
	private static Method $method_removeViewDependency_74;
	private static Method $method_setAnnotationOrigin_75;
	private static Method $method_setAnnotationPlane_76;
	private static Method $method_setAssociativeOrigin_77;
	private static Method $method_setAssociativity_78;
	private static Method $method_setAttribute_79;
	private static Method $method_setAttribute_80;
	private static Method $method_setAttribute_81;
	private static Method $method_setAttribute_82;
	private static Method $method_setAttribute_83;
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setBooleanUserAttribute_87;
	private static Method $method_setColor_88;
	private static Method $method_setLayer_89;
	private static Method $method_setLeaderOrientation_90;
	private static Method $method_setLetteringPreferences_91;
	private static Method $method_setLineAndArrowPreferences_92;
	private static Method $method_setLineFont_93;
	private static Method $method_setLineWidth_94;
	private static Method $method_setName_95;
	private static Method $method_setNameLocation_96;
	private static Method $method_setParallelToScreen_97;
	private static Method $method_setPdmReferenceAttribute_98;
	private static Method $method_setReferenceAttribute_99;
	private static Method $method_setReferenceAttribute_100;
	private static Method $method_setSymbolPreferences_101;
	private static Method $method_setTimeAttribute_102;
	private static Method $method_setTimeAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	private static Method $method_setTimeUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttribute_107;
	private static Method $method_setUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttributeLock_111;
	private static Method $method_setViews_112;
	private static Method $method_suppressed_113;
	private static Method $method_tag_114;
	private static Method $method_tagValue_115;
	private static Method $method_unblank_116;
	private static Method $method_unhighlight_117;
	/**
	 * Holds the array-of-View class that serves as the parameter type of setViews. It starts null
	 * and the static block fills it on first use, as it does for the Class fields below.
	 */
	static Class array$Lnxopen$View;
	/**
	 * Caches for the Class objects of the declaring interfaces and of the parameter types. They
	 * are package-visible statics with no initializer, so each starts null, and the first ternary
	 * in the static block that needs one loads it and stores it for every later line.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Xform;
	static Class class$garnerix$Update$Option;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$annotations$PmiDefaultPlane;
	static Class class$garnerix$annotations$StackAlignmentPosition;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$annotations$LeaderOrientation;
	static Class class$garnerix$annotations$Associativity;
	static Class class$garnerix$annotations$LetteringPreferences;
	static Class class$garnerix$annotations$LineAndArrowPreferences;
	static Class class$garnerix$annotations$SymbolPreferences;
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	
	// Resolves the remote interface methods once; every stub call below dispatches through them.
	static
	{
		// A missing method aborts the whole block, so no partly filled set of Method fields is
		// ever used: either every field is assigned or the class never finishes initializing and
		// no stub can be constructed.
		try
		{
			// The ternary returns the cached Annotation class or, when the field is still null,
			// loads it by name and assigns it in the same expression, so the lines below reuse one
			// Class object. An empty Class array asks getMethod for the public no-argument form,
			// and getMethod also searches superinterfaces.
			$method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
			$method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
			$method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			$method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// This overload takes only the AttributeType. The next line looks up the same name
			// with an added Update$Option, and the two land in separate fields so each forwarding
			// method sends the Method of its own signature.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			// Nested types are named in binary form with a dollar sign, such as Update$Option,
			// because Class.forName does not accept the dotted source name of a nested class; with
			// a dot the load would throw and initialization would fail.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE is the class of the primitive boolean. getMethod matches parameter
			// types exactly, so Boolean.class here would find no method and abort the static block
			// with NoSuchMethodError.
			$method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
			// Integer.TYPE matches the primitive int parameter of getAssociativity. The lookup
			// uses the primitive class, but the forwarding method must still box the argument into
			// an Integer before handing it to invoke.
			$method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
			$method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.PmiDefaultPlane")) });
			$method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
			$method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
			$method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getRealUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getStringUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
			// The Class array lists the parameter types in declaration order, DateAndTimeFormat
			// first and String second; getMethod would not find this method with the two swapped.
			$method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			// This getUserAttribute takes String, AttributeType and int; the next line looks up
			// the same name with String, boolean, boolean and AttributeType. Only the parameter
			// lists tell the two overloads apart.
			$method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_getViews_48 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
			$method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
			$method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiTableSection_impl_Stub.loadClass("garnerix.AttributeIterator")) });
			$method_highlight_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			// insertIntoStack takes an Annotation as its first parameter, so the cached Annotation
			// class serves both as the declaring interface and as a parameter type in this single
			// lookup.
			$method_insertIntoStack_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.StackAlignmentPosition")) });
			$method_isBlanked_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			$method_isOccurrence_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_isRetained_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
			$method_journalIdentifier_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_layer_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			$method_leaderOrientation_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
			$method_lineFont_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			$method_lineWidth_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			$method_name_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_nameLocation_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			$method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
			$method_owningComponent_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_parallelToScreen_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
			$method_print_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			$method_printTestData_69 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiTableSection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_printTestData_70 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiTableSection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_prototype_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_redisplayObject_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			$method_removeFromStack_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
			$method_removeViewDependency_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			$method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiTableSection_impl_Stub.loadClass("garnerix.Point3d")) });
			$method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = PmiTableSection_impl_Stub.loadClass("garnerix.Xform")) });
			$method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiTableSection_impl_Stub.loadClass("garnerix.Point3d")) });
			$method_setAssociativity_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Associativity")) });
			$method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
			$method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
			$method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			// String appears twice in this parameter list; the first ternary reads the already
			// cached String class and the second reads it again, so no second load happens.
			$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setColor_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			$method_setLayer_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			$method_setLeaderOrientation_90 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.LeaderOrientation")) });
			$method_setLetteringPreferences_91 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.LetteringPreferences")) });
			$method_setLineAndArrowPreferences_92 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.LineAndArrowPreferences")) });
			$method_setLineFont_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiTableSection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setNameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiTableSection_impl_Stub.loadClass("garnerix.Point3d")) });
			$method_setParallelToScreen_97 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
			$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setSymbolPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.SymbolPreferences")) });
			$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")) });
			$method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			// NXObject$AttributeInformation is nested too and is resolved through its binary name;
			// this setUserAttribute overload is the only one whose first parameter is not a
			// String.
			$method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiTableSection_impl_Stub.loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiTableSection_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiTableSection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// The array parameter is resolved through its binary name "[Lgarnerix.View;", the form
			// Class.forName expects for an array of View. The plain class name would load View
			// itself and the lookup would fail.
			$method_setViews_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = PmiTableSection_impl_Stub.loadClass("[Lgarnerix.View;")) });
			$method_suppressed_113 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiTableSection_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
			$method_tag_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiTableSection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_115 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiTableSection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_unblank_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			$method_unhighlight_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiTableSection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM lets it escape class initialization
			// unwrapped. Any later attempt to use this class then fails with NoClassDefFoundError,
			// so one missing interface method disables every forwarding method at once.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores ref in the inherited protected field that every forwarding method reads. A
	 * null ref is not rejected here; the first call would then throw NullPointerException from
	 * ref.invoke, which passes through the RuntimeException clause unchanged.
	 */
	public PmiTableSection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * No-argument call: null stands for the empty argument list in RemoteRef.invoke. The reply is
	 * cast to Point3d, so a reply of another type ends in ClassCastException, passed on unchanged
	 * by the RuntimeException clause.
	 */
	public Point3d annotationOrigin()
			throws RemoteException, NXException
	{
		// ref.invoke is declared to throw Exception, so the clauses narrow it: RuntimeException
		// first so unchecked failures are not wrapped, then the two checked types this method
		// declares, and only what remains becomes UnexpectedException. The broad Exception clause
		// must stay last, since Java rejects a subclass clause placed after it.
		try {
			// The long is the method hash that RemoteRef.invoke sends to name the operation on the
			// remote side. It belongs to this exact signature, so if the signature changes the
			// hash must change with it.
			Point3d result = (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same shape as annotationOrigin but with an Xform cast. A null reply is returned as null,
	 * because casting null never fails.
	 */
	public Xform annotationPlane()
			throws RemoteException, NXException
	{
		try {
			Xform result = (Xform)ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * A void forward: whatever invoke returns is ignored, so only an exception tells the caller
	 * that the remote call failed.
	 */
	public void blank()
			throws RemoteException, NXException
	{
		try {
			// The hash here differs from the one in annotationOrigin even though both calls send
			// null arguments; the Method and the hash, not the arguments, decide which operation
			// runs.
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	// Loads a class by its binary name, turning a missing class into a linkage error.
	static Class loadClass(String className)
	{
		// Class.forName with one argument uses the defining loader of this stub class, so every
		// interface and parameter type named in the static block must be visible to the loader
		// that loaded the stub.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so the static initializer, which cannot throw checked
			// exceptions, fails with a linkage error; only the message of the
			// ClassNotFoundException is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The int result arrives boxed as an Integer and is unboxed here. A null reply would throw
	 * NullPointerException at intValue, which reaches the caller unwrapped because it is a
	 * RuntimeException.
	 */
	public int color()
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the AttributeIterator sent back by the remote side. The same type is what
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
	 * deleteUserAttributes accept, so a caller can obtain one here and pass it back through those
	 * methods.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException
	{
		try {
			AttributeIterator result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Single-argument overload: the AttributeType goes out in a one-element array. The stub checks
	 * nothing, so a null type is sent as is.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The two-argument overload uses its own Method field and hash. Which one runs is settled on
	 * the client by Java overload resolution at compile time, not by looking at the argument
	 * values.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The array order must match the parameter order of the looked-up Method, type before title,
	 * because the remote side reads the arguments in that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Identical to the two-argument form except for the trailing Update.Option, which becomes the
	 * third array element and selects a different Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The boolean flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
	 * rather than allocating. The resulting four-element array runs type, title, flag, option, as
	 * in the lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Overloaded with the AttributeType form below; the static type of the first argument fixes
	 * which remote signature runs, so a literal null first argument would be ambiguous and need a
	 * cast to choose one.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Its Method field was looked up with AttributeType and Update$Option, matching the two
	 * elements sent here; the hash differs from the iterator form above.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the remote reply as an INXObject. If the remote side returns an exported remote
	 * object, RMI hands back its stub, and the cast checks only that the result implements
	 * INXObject.
	 */
	public INXObject findObject(String identifier)
			throws RemoteException, NXException
	{
		try {
			INXObject result = (INXObject)ref.invoke(this, $method_findObject_12, new Object[] { identifier }, -3409394522645806923L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to the nested Annotation.AssociativeOriginData type. The same type is the
	 * first parameter of setAssociativeOrigin, so a value read here can be passed back there
	 * together with a Point3d.
	 */
	public Annotation.AssociativeOriginData getAssociativeOrigin()
			throws RemoteException, NXException
	{
		try {
			Annotation.AssociativeOriginData result = (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The index is boxed with new Integer before sending. No range check happens here, so an
	 * out-of-range index is only rejected, if at all, by the remote side.
	 */
	public Associativity getAssociativity(int index)
			throws RemoteException, NXException
	{
		try {
			Associativity result = (Associativity)ref.invoke(this, $method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The cast succeeds only if the remote side sent an AttributeInformation array or an array of
	 * a subtype; a null reply is returned as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title and the boxed index, then unboxes the Boolean reply; for example index 2
	 * goes out as Integer 2, and a reply of Boolean.TRUE comes back as true.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same title-and-index packing as the other typed user-attribute getters; only the cast
	 * target, NXObject.ComputationalTime, and the Method and hash differ.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			NXObject.ComputationalTime result = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Takes a PmiDefaultPlane and returns an Xform, the same type annotationPlane returns and
	 * setAnnotationPlane accepts, so the result can be passed straight to setAnnotationPlane.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
			throws RemoteException, NXException
	{
		try {
			Xform result = (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] { plane }, 1235302503620051571L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unlike getIntegerUserAttribute below, this method takes only a title, so it sends a
	 * one-element array. The Integer reply is unboxed, and a null reply would throw
	 * NullPointerException.
	 */
	public int getIntegerAttribute(String title)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * For title "A" and index 0 the array sent is {"A", Integer 0}. The reply must be an Integer
	 * for the cast and intValue to succeed.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to LetteringPreferences, the type setLetteringPreferences accepts. A
	 * read-then-write therefore takes two separate remote calls, and nothing in the stub makes the
	 * pair atomic.
	 */
	public LetteringPreferences getLetteringPreferences()
			throws RemoteException, NXException
	{
		try {
			LetteringPreferences result = (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Forwarded with no arguments; the cast to LineAndArrowPreferences is the only check on the
	 * reply made on this side.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences()
			throws RemoteException, NXException
	{
		try {
			LineAndArrowPreferences result = (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Takes an iterator such as the one from createAttributeIterator and returns
	 * NXObject.NextUserAttributeData. The stub keeps no iteration state between calls, so any
	 * position belongs to the iterator object or the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try {
			NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { iterator }, 4197673771414268998L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to String; a null reply comes back as null, and no conversion happens
	 * here.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The double result arrives as a Double and is unboxed with doubleValue. A reply in another
	 * numeric wrapper, such as Integer, would fail the cast rather than be converted.
	 */
	public double getRealAttribute(String title)
			throws RemoteException, NXException
	{
		try {
			double result = ((Double)ref.invoke(this, $method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L)).doubleValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title and the boxed int index and receives a Double; for index 3 the array is
	 * {title, Integer 3}.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			double result = ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One String in and one String back, the read counterpart in shape of the two
	 * setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getReferenceAttribute_27, new Object[] { title }, 3202215261623316231L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The stub does no trimming, defaulting or null check on either the title sent or the String
	 * returned.
	 */
	public String getStringAttribute(String title)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Indexed form: the int index is boxed into the second array slot, and the reply is cast to
	 * String.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * No arguments; the SymbolPreferences reply has the type that setSymbolPreferences takes.
	 */
	public SymbolPreferences getSymbolPreferences()
			throws RemoteException, NXException
	{
		try {
			SymbolPreferences result = (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The format comes first and the title second, the reverse of the many title-first methods
	 * here; the array mirrors that order because it must match the looked-up parameter list.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getTimeAttribute_31, new Object[] { format, title }, -3846257499006428127L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the time as a String. setTimeUserAttribute has both a String and a ComputationalTime
	 * overload; this getter matches the String form, and getComputationalTimeUserAttribute returns
	 * the other.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns a single AttributeInformation, while the overload below returns an array. The two
	 * differ only in parameter lists: String, AttributeType, int here against String, boolean,
	 * boolean, AttributeType there.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation result = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both flags are boxed with the shared Boolean constants; for flag1 true and flag2 false the
	 * array is {title, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same three arguments in the same order as the single-result getUserAttribute, but the reply
	 * is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One of four getUserAttributeCount overloads, each with its own Method and hash. This one
	 * sends only the iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { iterator }, -5658053884412633634L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Adds one boolean after the iterator, boxed through Boolean.TRUE or Boolean.FALSE, giving a
	 * two-element array.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Counts by AttributeType alone. The int comes back boxed, and a null reply would end in
	 * NullPointerException at intValue.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The type is followed by two boxed flags. Both flags are booleans, so the remote side tells
	 * them apart only by position, and swapping them at a call site compiles without complaint.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unboxes a Boolean reply. setUserAttributeLock takes the same title and type plus a boolean,
	 * so the lock is read and written through separate remote calls.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Title before type in the array, matching the lookup; the size comes back as a boxed Integer
	 * and is unboxed.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns an NXObject array; any elements the remote side returns as exported remote objects
	 * arrive as their stubs, as with any RMI reply.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException
	{
		try {
			NXObject[] result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The no-argument member of the four getUserAttributes overloads; it passes null as its
	 * argument list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Iterator form; it returns the same AttributeInformation array type as the other overloads
	 * and uses its own Method and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new Object[] { iterator }, 7881420021007476503L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One boolean, boxed to the shared constant, in a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two booleans boxed in order. Since both are boolean, swapping them at a call site would go
	 * unnoticed by the compiler.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
			throws RemoteException, NXException
	{
		try {
			NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to String[] and returned as received; the stub does not look at the
	 * elements.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException
	{
		try {
			String[] result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns a View array, the type that setViews sends. The cast needs a View array or an array
	 * of a subtype at runtime.
	 */
	public View[] getViews()
			throws RemoteException, NXException
	{
		try {
			View[] result = (View[])ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unboxes a Boolean reply. The stub imposes no order between this call and
	 * getAssociativeOrigin; each is an independent remote call.
	 */
	public boolean hasAssociativeOrigin()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Three arguments in title, type, index order, the same layout as the single-result
	 * getUserAttribute and getUserAttributeAsString.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Iterator overload with its own Method and hash; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] { iterator }, -4607875926362227569L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void and argument-free; the RemoteRef call is the whole body, and unhighlight is the
	 * separate call of the same shape.
	 */
	public void highlight()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * If the annotation argument is a stub like this one, RMI serializes the stub and its
	 * reference, so the remote side receives a reference to that annotation rather than a copy of
	 * its state. The StackAlignmentPosition follows in the second slot.
	 */
	public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_insertIntoStack_53, new Object[] { annotation, position }, -2756370336058882072L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Boolean reply is unboxed; a null reply would throw NullPointerException at booleanValue
	 * and escape as a RuntimeException.
	 */
	public boolean isBlanked()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Declared on INXObject, like name, owningPart and prototype, so its Method was looked up on
	 * that interface's Class in the static block.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Another Boolean-returning, argument-free forward, with the same catch clauses as every other
	 * method.
	 */
	public boolean isRetained()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to String and returned; null stays null.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Integer reply is unboxed to int. setLayer sends its int the same way, boxed with new
	 * Integer.
	 */
	public int layer()
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns a LeaderOrientation, the same type setLeaderOrientation sends.
	 */
	public LeaderOrientation leaderOrientation()
			throws RemoteException, NXException
	{
		try {
			LeaderOrientation result = (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the nested DisplayableObject.ObjectFont. The lookup for setLineFont resolved this
	 * type through its binary name DisplayableObject$ObjectFont.
	 */
	public DisplayableObject.ObjectFont lineFont()
			throws RemoteException, NXException
	{
		try {
			DisplayableObject.ObjectFont result = (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the nested ObjectWidth, following the same pattern as lineFont.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
			throws RemoteException, NXException
	{
		try {
			DisplayableObject.ObjectWidth result = (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * String reply; setName is the matching one-argument call.
	 */
	public String name()
			throws RemoteException, NXException
	{
		try {
			String result = (String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Point3d reply; setNameLocation sends a Point3d back the same way.
	 */
	public Point3d nameLocation()
			throws RemoteException, NXException
	{
		try {
			Point3d result = (Point3d)ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Integer reply is unboxed. The stub neither caches this count nor checks the indices
	 * passed to getAssociativity or setAssociativity against it.
	 */
	public int numberOfAssociativities()
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component; a null reply is passed through as null.
	 */
	public Component owningComponent()
			throws RemoteException, NXException
	{
		try {
			Component result = (Component)ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to BasePart. Nothing here ties it to the result of owningComponent, since
	 * each is a separate remote call.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException
	{
		try {
			BasePart result = (BasePart)ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Boolean reply is unboxed; setParallelToScreen boxes its argument with the shared Boolean
	 * constants.
	 */
	public boolean parallelToScreen()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void and argument-free; the method body runs in the remote JVM, so any output it produces
	 * appears there and not in this one.
	 */
	public void print()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_68, null, 4216308509294254048L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One-String overload; the next one adds a boxed int, and each has its own Method and hash.
	 */
	public void printTestData(String text)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_69, new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * For text "x" and value 5 the array is {"x", Integer 5}.
	 */
	public void printTestData(String text, int value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_70, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * INXObject reply; a remote object in the reply arrives as its stub.
	 */
	public INXObject prototype()
			throws RemoteException, NXException
	{
		try {
			INXObject result = (INXObject)ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void forward; nothing happens on this side after invoke returns.
	 */
	public void redisplayObject()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Takes no arguments, unlike insertIntoStack, which sends an annotation and a
	 * StackAlignmentPosition.
	 */
	public void removeFromStack()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void and argument-free, so it passes null as its argument list.
	 */
	public void removeViewDependency()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends one Point3d; the stub does not check it for null.
	 */
	public void setAnnotationOrigin(Point3d origin)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAnnotationOrigin_75, new Object[] { origin }, 5431583866092475802L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
	 */
	public void setAnnotationPlane(Xform plane)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAnnotationPlane_76, new Object[] { plane }, -4479225767141206350L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two elements, the AssociativeOriginData and then the Point3d, matching the lookup order.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAssociativeOrigin_77, new Object[] { data, origin }, 6036906203156335318L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The index goes boxed as an Integer in the first slot and the Associativity in the second, as
	 * in the Class array of its lookup.
	 */
	public void setAssociativity(int index, Associativity associativity)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAssociativity_78, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The first of eight setAttribute overloads, each bound to its own Method field and hash; this
	 * one sends only the title.
	 */
	public void setAttribute(String title)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The double is boxed with new Double; for example 2.5 goes out as Double 2.5 in the second
	 * slot.
	 */
	public void setAttribute(String title, double value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same as the title-and-double form plus a trailing Update.Option, which selects a different
	 * Method and hash.
	 */
	public void setAttribute(String title, double value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_81, new Object[] { title, new Double(value), option }, -7755368774962211737L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * int overload. An int argument is an exact match for this method, so Java chooses it over the
	 * double form.
	 */
	public void setAttribute(String title, int value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The int value and the Update.Option are packed as title, Integer, option.
	 */
	public void setAttribute(String title, int value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_83, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both parameters are Strings, so title and value are told apart only by position.
	 */
	public void setAttribute(String title, String value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_84, new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Adds an Update.Option after the two Strings, giving a three-element array.
	 */
	public void setAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_85, new Object[] { title, value, option }, -1064074083114560637L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title and the Update.Option only, with no value.
	 */
	public void setAttribute(String title, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_86, new Object[] { title, option }, 7607025210749919027L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Four slots: title, boxed index, boxed boolean and option. For index 1 and value false the
	 * array is {title, Integer 1, Boolean.FALSE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The int color is boxed with new Integer; no range check on the value happens here.
	 */
	public void setColor(int color)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setColor_88, new Object[] { new Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the boxed layer number; layer reads it back as an unboxed int.
	 */
	public void setLayer(int layer)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLayer_89, new Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends one LeaderOrientation, the type leaderOrientation returns.
	 */
	public void setLeaderOrientation(LeaderOrientation orientation)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLeaderOrientation_90, new Object[] { orientation }, -4467577256362046844L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Under RMI a non-remote argument is sent as a serialized copy, so changes made to the
	 * preferences object after this call are not seen by the remote side unless it is sent again.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLetteringPreferences_91, new Object[] { preferences }, -4189345954225514452L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same one-object pattern as setLetteringPreferences, with LineAndArrowPreferences as the only
	 * element.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[] { preferences }, -5266211012551920661L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the nested ObjectFont, the type lineFont returns.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineFont_93, new Object[] { font }, -7964986021462190039L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the nested ObjectWidth, the type lineWidth returns.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineWidth_94, new Object[] { width }, -344115075704099373L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One String argument; the stub does not check it for null or length.
	 */
	public void setName(String name)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setName_95, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends a Point3d, the same type nameLocation returns.
	 */
	public void setNameLocation(Point3d location)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setNameLocation_96, new Object[] { location }, -8002701940931850607L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE.
	 */
	public void setParallelToScreen(boolean parallel)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setParallelToScreen_97, new Object[] { parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two Strings, title and value, sent in that order and told apart only by position.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two-String form without an Update.Option; the next overload adds one and uses a different
	 * Method and hash.
	 */
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Title, value and option in a three-element array.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends one SymbolPreferences object, the type getSymbolPreferences returns.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSymbolPreferences_101, new Object[] { preferences }, 5574573469066598393L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both parameters are Strings, so the time value travels as text and is not parsed on this
	 * side.
	 */
	public void setTimeAttribute(String title, String value)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Adds the Update.Option as a third element, mirroring the two-String form.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * String-time overload: title, boxed index, the time text and option. It differs from the next
	 * overload only in the type of the third parameter.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * ComputationalTime overload; for index 0 the array is {title, Integer 0, time, option}.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Double value overload: both index and value are boxed, the index as Integer and the value as
	 * Double.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * int value overload: index and value are each boxed with new Integer; for index 0 and value 7
	 * the array is {title, Integer 0, Integer 7, option}.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * String value overload: only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends title, boxed index and option without a value, a three-element array.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The only setUserAttribute whose first argument is an AttributeInformation rather than a
	 * title; it sends that object and the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_110, new Object[] { information, option }, -8654019734088449766L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The title and type are followed by the lock flag boxed as a shared Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The View array is sent as a single element of the argument array, so invoke receives {views}
	 * and not the views themselves spread out; a null array is sent as null.
	 */
	public void setViews(View[] views)
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setViews_112, new Object[] { views }, 3273009900645735436L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Boolean reply is unboxed; a null reply would throw NullPointerException at booleanValue.
	 */
	public boolean suppressed()
			throws RemoteException, NXException
	{
		try {
			boolean result = ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Declared on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag()
			throws RemoteException, NXException
	{
		try {
			Tag result = (Tag)ref.invoke(this, $method_tag_114, null, -2246535990377579563L);return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Also on TaggedObject; the Integer reply is unboxed to int, separately from tag, which
	 * returns a Tag object.
	 */
	public int tagValue()
			throws RemoteException, NXException
	{
		try {
			int result = ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();return result;
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void and argument-free, the counterpart in shape of blank.
	 */
	public void unblank()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void and argument-free, the counterpart in shape of highlight; like every other method it
	 * narrows failures through the same four catch clauses.
	 */
	public void unhighlight()
			throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
