/*
 * Forwards calls on an arbitrary datum target to a remote object through a java.rmi RemoteRef, so
 * a client can use the remote annotation through the same interfaces as a local one. A static
 * initializer looks up each remote operation once by reflection and keeps it in a static Method
 * field. The interface and parameter Class objects it needs are cached in static fields, and a
 * ternary reuses a Class once it has been loaded. Every public method then calls ref.invoke with
 * its cached Method, an Object array of boxed arguments and a fixed operation hash, and casts or
 * unboxes the Object it gets back. Exceptions are sorted the same way in every method: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
	RMI stub that forwards the Arbitrary Target calls to the remote object.
 */
public final class ArbitraryTarget_impl_Stub extends RemoteStub implements ArbitraryTarget, DatumTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed stream version for serialized stubs. RemoteStub is serializable, so a stub sent across
	 * the wire and the class that reads it must agree on this value, or deserialization fails with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Cached reflective handles, one per remote operation, each filled once by the static
	 * initializer below. Each is handed to ref.invoke so the remote reference knows which
	 * interface method is being called. The initializer either assigns all of them or throws,
	 * which aborts class loading, so a stub method never runs with one of these still null.
	 */
	private static Method addBusinessModifiersMethod;
	private static Method annotationOriginMethod;
	private static Method annotationPlaneMethod;
	private static Method blankMethod;
	private static Method canChangeLeaderPositionParameterMethod;
	private static Method colorMethod;
	private static Method convertToAreaTargetMethod;
	private static Method convertToDraftingAreaTargetMethod;
	private static Method convertToDraftingLineTargetMethod;
	private static Method convertToDraftingPointTargetMethod;
	private static Method convertToLineTargetMethod;
	private static Method convertToPointTargetMethod;
	private static Method createAttributeIteratorMethod;
	private static Method datumLabelMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Overloads of one remote method get separate fields. This one resolves
	 * deleteAllAttributesByType with the extra Update.Option parameter, and the field above holds
	 * the single-argument form, so each stub overload invokes the matching signature.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAssociatedObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getBusinessModifiersMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getFcfFrameDataMethod;
	private static Method getFcfFrameDataArrayMethod;
	private static Method getInferredAnnotationPlaneMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLetteringPreferencesMethod;
	private static Method getLineAndArrowPreferencesMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSharedAssociatedObjectMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	private static Method getTextMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	/**
	 * Resolves the four-parameter getUserAttribute (String, boolean, boolean, AttributeType) that
	 * returns an array, distinct from the three-parameter form held in getUserAttributeMethod.
	 */
	private static Method getUserAttributeArrayMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields differ only by parameter list: an iterator, an
	 * iterator plus a flag, a type, and a type plus two flags.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 * The static initializer tells them apart only by the parameter-type arrays it passes to
	 * getMethod.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method getUserSymbolPreferencesMethod;
	private static Method getUserSymbolSizeMethod;
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	private static Method hasLeaderPositionParameterMethod;
	private static Method hasStubbedDatumStyleMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method indexMethod;
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isMirroredMethod;
	private static Method isOccurrenceMethod;
	private static Method isRetainedMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method leaderOrientationMethod;
	private static Method leaderPositionParameterMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method numberOfAssociativitiesMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method parallelToScreenMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	private static Method setAssociatedObjectMethod;
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	/**
	 * The eight setAttribute fields below cover each overload the stub exposes: a title alone; a
	 * title with a double, int or String value, each with and without a trailing Update.Option;
	 * and a title with an option only.
	 */
	private static Method setAttributeByNameMethod;
	private static Method setAttributeByNameAndRealMethod;
	private static Method setAttributeByNameAndRealWithOptionMethod;
	private static Method setAttributeByNameAndIntegerMethod;
	private static Method setAttributeByNameAndIntegerWithOptionMethod;
	private static Method setAttributeByNameAndStringMethod;
	private static Method setAttributeByNameAndStringWithOptionMethod;
	private static Method setAttributeByNameAndOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setBusinessModifiersMethod;
	private static Method setColorMethod;
	private static Method setDatumLabelMethod;
	/**
	 * Two setFcfFrameData overloads, one for a single FcfFrameData and one for an array of them.
	 * The array form is resolved through the binary array class name.
	 */
	private static Method setFcfFrameDataMethod;
	private static Method setFcfFrameDataArrayMethod;
	private static Method setHasStubbedDatumStyleMethod;
	private static Method setIndexMethod;
	private static Method setLayerMethod;
	private static Method setLeaderOrientationMethod;
	private static Method setLeaderPositionParameterMethod;
	private static Method setLetteringPreferencesMethod;
	private static Method setLineAndArrowPreferencesMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setParallelToScreenMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolCfwMethod;
	private static Method setSymbolPreferencesMethod;
	private static Method setTargetIndexMethod;
	private static Method setTextMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Both setTimeUserAttribute overloads take a title, an index and an option. They differ only
	 * in the value, which is a String here and a ComputationalTime in the next field.
	 */
	private static Method setTimeUserAttributeStringMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setUpperTextMethod;
	/**
	 * Five setUserAttribute overloads: real, integer and string values by title and index; title
	 * and index with no value; and an AttributeInformation record. All of them end with an
	 * Update.Option.
	 */
	private static Method setUserAttributeRealMethod;
	private static Method setUserAttributeIntegerMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setUserSymbolPreferencesMethod;
	private static Method setUserSymbolSizeMethod;
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method targetIndexMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	private static Method upperTextMethod;
	
	/**
	 * Package-visible Class caches that the static initializer fills. Each starts null and is set
	 * on first use by the ternary pattern, so an interface or parameter type shared by many
	 * lookups is loaded once and then read from the field.
	 */
	static Class ipmiClass;
	/**
	 * Holds the Class for BusinessModifier[]. Class.forName needs the binary array name, written
	 * with a leading [L and a trailing semicolon, to load an array type.
	 */
	static Class businessModifierArrayClass;
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class gdtClass;
	static Class draftingDatumTargetClass;
	static Class nxObjectClass;
	static Class datumTargetClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Holds the Class for java.lang.String. It is loaded by name like the application types rather
	 * than written as a class literal, and is reused for every String parameter in the lookups.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class fcfClass;
	static Class pmiDefaultPlaneClass;
	static Class simpleDraftingAidClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class xformClass;
	static Class associatedObjectClass;
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class fcfFrameDataClass;
	static Class fcfFrameDataArrayClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class lineCfwClass;
	static Class symbolPreferencesClass;
	/**
	 * Class for String[], used as the single parameter type of setText and loaded through its
	 * binary array name.
	 */
	static Class stringArrayClass;
	static Class computationalTimeClass;
	static Class arbitraryTargetClass;
	static Class attributeInformationClass;
	static Class userSymbolPreferencesClass;
	static Class sizeTypeClass;
	static Class viewArrayClass;
	
	/**
	 * Runs once when the stub class is initialized, before any constructor, so each Method field
	 * is set before a stub method can pass it to ref.invoke.
	 */
	static 
	{  
		// Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
		// NoClassDefFoundError, which is unchecked, passes straight through and also stops class
		// initialization.
		try 
		{
			// Each statement follows one pattern. It picks the declaring interface Class, loading
			// and caching it if its field is still null, then calls getMethod with the exact
			// parameter types. Because getMethod matches the full signature, a parameter list that
			// drifts from the interface throws NoSuchMethodException and the whole class fails to
			// initialize.
			addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });  

			// An empty Class array selects the no-argument form of annotationOrigin. The stub
			// later passes null as its argument array to match.
			annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {  });  

			annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {  });  

			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });  

			// Some lookups go through Gdt rather than Annotation. getMethod returns the public
			// method declared on, or inherited by, the type it is called on, so the interface
			// named here decides which declaration ref.invoke is given.
			canChangeLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {  });  

			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });  

			convertToAreaTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new Class[] {  });  

			convertToDraftingAreaTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new Class[] {  });  

			convertToDraftingLineTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new Class[] {  });  

			convertToDraftingPointTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new Class[] {  });  

			convertToLineTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new Class[] {  });  

			convertToPointTargetMethod = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new Class[] {  });  

			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });  

			datumLabelMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new Class[] {  });  

			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });  

			// Same name as the previous lookup, but the two-element type array picks the overload
			// that also takes an Update.Option.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });  

			// Boolean.TYPE is the primitive boolean class. The wrapper class Boolean would not
			// match a boolean parameter, and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			// findObject is looked up on INXObject, a different interface from the NXObject used
			// by the attribute methods, with a single String parameter.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });  

			getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {  });  

			getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {  });  

			// Integer.TYPE stands for the primitive int parameter, matching the stub's
			// getAssociativity(int index) signature.
			getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});  

			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });  

			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {  });  

			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getFcfFrameDataMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {  });  

			getFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {  });  

			// getInferredAnnotationPlane takes a PmiDefaultPlane, whose Class is loaded and cached
			// here on first use.
			getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});  

			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {  });  

			getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {  });  

			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });  

			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {  });  

			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {  });  

			getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {  });  

			// Parameter order matters to getMethod. The format comes first and the title second,
			// mirroring the stub's getTimeAttribute(format, title); reversing them would find no
			// method.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});  

			// Two Boolean.TYPE entries sit between the String and the AttributeType. That is what
			// separates this array-returning getUserAttribute from the (String, AttributeType,
			// int) form just above.
			getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});  

			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});  

			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });  

			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});  

			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });  

			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});  

			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});  

			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});  

			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });  

			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });  

			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });  

			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });  

			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});  

			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });  

			getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {  });  

			getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {  });  

			getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {  });  

			hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {  });  

			hasLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {  });  

			hasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {  });  

			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});  

			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });  

			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });  

			indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {  });  

			// annotationClass appears twice: once as the declaring interface and once as the type
			// of the preceding-annotation parameter. The first ternary fills the cache and the
			// second reads it.
			insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});  

			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });  

			isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {  });  

			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });  

			isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {  });  

			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });  

			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });  

			leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {  });  

			leaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {  });  

			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });  

			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });  

			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });  

			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });  

			numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {  });  

			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });  

			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });  

			parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {  });  

			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });  

			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });  

			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });  

			removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {  });  

			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });  

			setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});  

			setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});  

			setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject"))});  

			setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});  

			setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});  

			setAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			// Double.TYPE selects the primitive double overload of setAttribute. The int overload
			// two lookups below uses the same name with Integer.TYPE.
			setAttributeByNameAndRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});  

			setAttributeByNameAndRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setAttributeByNameAndIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});  

			setAttributeByNameAndIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			// stringClass is listed twice for the (String title, String value) overload. The first
			// ternary fills the cache if needed, so the second just reads it.
			setAttributeByNameAndStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setAttributeByNameAndStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setAttributeByNameAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });  

			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});  

			setDatumLabelMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setFcfFrameDataMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData"))});  

			// The binary name of FcfFrameData[] loads the array class, so this lookup finds the
			// array overload of setFcfFrameData, not the single-object one above.
			setFcfFrameDataArrayMethod = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;"))});  

			setHasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] {Boolean.TYPE});  

			setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});  

			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});  

			setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});  

			setLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] {Double.TYPE});  

			setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});  

			setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});  

			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});  

			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});  

			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});  

			setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});  

			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setSymbolCfwMethod = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] {lineCfwClass != null ? lineCfwClass : (lineCfwClass = loadClass("garnerix.annotations.LineCfw"))});  

			setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});  

			setTargetIndexMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new Class[] {Integer.TYPE});  

			// setText takes a String array, loaded here through its binary array name and cached
			// in stringArrayClass.
			setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});  

			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			// Differs from the previous lookup only in the third parameter,
			// NXObject$ComputationalTime instead of String. The $ is the binary form of a nested
			// type name, which Class.forName requires.
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			// The upper-text pair of methods is resolved on IArbitraryTarget; no other lookup here
			// uses that interface.
			setUpperTextMethod = (arbitraryTargetClass != null ? arbitraryTargetClass : (arbitraryTargetClass = loadClass("garnerix.annotations.IArbitraryTarget"))).getMethod("setUpperText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});  

			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});  

			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});  

			setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences"))});  

			// Two Double.TYPE entries follow the nested SizeType class and match the width and
			// height as primitive doubles.
			setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE});  

			// The views parameter is an array of garnerix.View, named in binary form.
			setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")) });  

			// The last lookups use the same pattern; any of them failing still lands in the single
			// catch below.
			suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {  });  

			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });  

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });  

			targetIndexMethod = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new Class[] {  });  

			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });  

			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });  

			upperTextMethod = (arbitraryTargetClass != null ? arbitraryTargetClass : (arbitraryTargetClass = loadClass("garnerix.annotations.IArbitraryTarget"))).getMethod("upperText", new Class[] {  });  

		}
		catch (NoSuchMethodException e) 
		{
			// Turns a failed lookup into an Error, so class initialization aborts instead of
			// leaving a null Method field. Because it is already an Error, it propagates as is,
			// and later attempts to use this class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Created with the RemoteRef that reaches the remote object. Apart from that reference, the
	 * stub holds no instance state; everything else is static.
	 */
	public ArbitraryTarget_impl_Stub(RemoteRef ref)
	{
	   // RemoteStub keeps the reference in the inherited protected ref field, which each stub
	   // method below calls invoke on.
	   super(ref);
	}
	
	    /**
	     * The array travels as one element of the argument array, so the whole BusinessModifier[]
	     * is serialized for the call. A null array is sent as null, with no check made here.
	     */
	    public void addBusinessModifiers( garnerix.annotations.BusinessModifier[] businessModifiers)throws RemoteException, NXException   
		{
        try 
        {
			// ref.invoke marshals the arguments, sends the call for addBusinessModifiersMethod and
			// waits for the reply. The long identifies the operation in the remote call and must
			// stay paired with this Method.
			ref.invoke(this, addBusinessModifiersMethod, new Object[] {  businessModifiers  }, -6489905507322113941L);  
		}
		catch (RuntimeException e) 
		{
		    // Runtime failures from invoke pass through as they are. Placing this catch before the
		    // final catch (Exception) keeps them from being wrapped in UnexpectedException.
		    throw e;
		}
		catch (RemoteException e) 
		{
		    // Transport and remote-side RemoteExceptions reach the caller unchanged. The method
		    // declares them, so callers must handle them.
		    throw e;
		}
		catch (NXException e) 
		{
			// NXException is the application error the interface declares. It is rethrown as is,
			// so callers see the remote failure with its own type.
			throw e;
		}
		catch (Exception e) 
		{
		    // Any other checked exception cannot be declared by this method, so it is wrapped in
		    // UnexpectedException. That class is a RemoteException subclass and keeps the original
		    // as its cause.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public garnerix.Point3d annotationOrigin()throws RemoteException, NXException   
		{
        try 
        {
			// null is passed as the argument array because annotationOrigin takes no parameters,
			// matching the empty Class array used in its lookup.
			Object $result = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);   
			// The reply arrives as Object and is cast to Point3d. A reply of another type throws
			// ClassCastException, which the first catch rethrows unwrapped, and a null reply is
			// returned as null.
			return(garnerix.Point3d)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public garnerix.Xform annotationPlane()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);   
			// Same pattern as annotationOrigin, returning the plane as an Xform. The counterpart
			// setAnnotationPlane sends an Xform the other way.
			return(garnerix.Xform)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Blanks the object.
  */
	    public void blank()throws RemoteException, NXException   
		{
        try 
        {
			// The result of invoke is ignored for a void call. The caller learns that the remote
			// blank failed only from a thrown exception.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Query whether the GDT currently allows changing the value of its leader position parameter.
  */
	    public boolean canChangeLeaderPositionParameter()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, canChangeLeaderPositionParameterMethod, null, 8869354298451331103L);   
			// Primitive results come back boxed. The reply is cast to Boolean and unboxed, so a
			// null reply throws NullPointerException and a non-Boolean one ClassCastException;
			// both are rethrown unwrapped by the first catch.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/**
	 * Helper for the static initializer's lookups. It turns the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError, so it can be called inside the ternary expressions
	 * and still abort initialization.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			// The one-argument Class.forName uses the class loader that defined this stub class
			// and also initializes the named class, so each application type must be visible to
			// that loader.
			return Class.forName(className);   
		}
		catch (ClassNotFoundException e) 
		{
			// Only the message of the ClassNotFoundException is kept; the original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
The color for the object.
  */
	    public int color()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);   
			// The colour number is unboxed from an Integer reply. A null reply raises
			// NullPointerException here rather than yielding a default value.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to an area target.
  */
	    public garnerix.annotations.ArbitraryTarget convertToAreaTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToAreaTargetMethod, null, -3421472063287985866L);   
			// This conversion is declared to return ArbitraryTarget, and the reply is cast to that
			// interface. The cast accepts any reply that implements it, including another remote
			// stub.
			return(garnerix.annotations.ArbitraryTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to a drafting area target.
  */
	    public garnerix.annotations.DraftingArbitraryTarget convertToDraftingAreaTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToDraftingAreaTargetMethod, null, -5663682805344256484L);   
			// The reply is cast to DraftingArbitraryTarget, a different type from the one
			// convertToAreaTarget returns, so callers must keep the two conversions apart.
			return(garnerix.annotations.DraftingArbitraryTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to a drafting line target.
  */
	    public garnerix.annotations.DraftingLineTarget convertToDraftingLineTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToDraftingLineTargetMethod, null, 6424436324794862686L);   
			// The reply is cast to DraftingLineTarget. The call carries no arguments, so only the
			// state of the remote object decides the result.
			return(garnerix.annotations.DraftingLineTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to a drafting point target.
  */
	    public garnerix.annotations.DraftingPointTarget convertToDraftingPointTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToDraftingPointTargetMethod, null, -8780312033741362092L);   
			// The reply is cast to DraftingPointTarget; a reply of another type surfaces as
			// ClassCastException from this line.
			return(garnerix.annotations.DraftingPointTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to a line target.
  */
	    public garnerix.annotations.LineTarget convertToLineTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToLineTargetMethod, null, 6395489308472575390L);   
			// All six convert lookups are resolved on DraftingDatumTarget in the static
			// initializer. The cast here targets LineTarget.
			return(garnerix.annotations.LineTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Converts the target to a point target.
  */
	    public garnerix.annotations.PointTarget convertToPointTarget()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, convertToPointTargetMethod, null, -592095373717823321L);   
			// The reply is cast to PointTarget. A null reply passes the cast and is returned as
			// null, so callers that use the result must check it themselves.
			return(garnerix.annotations.PointTarget)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Creates an iterator over the attributes of the object.
  */
	    public garnerix.AttributeIterator createAttributeIterator()throws RemoteException, NXException   
		{
        try 
        {
			// The returned AttributeIterator can be passed back to the iterator overloads of
			// getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
			// deleteUserAttributes, each of which sends it to the remote side as an argument.
			Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);   
			return(garnerix.AttributeIterator)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The Datum label.
  */
	    public String datumLabel()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to String. setDatumLabel sends a new label through its own Method
			// field.
			Object $result = ref.invoke(this, datumLabelMethod, null, 2440635641353907615L);   
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes all attributes of the given type.
  */
	    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			// The AttributeType is sent as the only argument. This form has no Update.Option,
			// unlike the overload below, and uses its own Method field and hash.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {  type  }, 2540559065257110566L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes all attributes of the given type.
  */
	    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Arguments go in declaration order, type then option. The array must follow the
			// parameter order resolved for deleteAllAttributesByTypeWithOptionMethod, because
			// values are marshalled and read back by position.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {  type, option  }, -7627909250722325930L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes the attribute with the given title and type.
  */
	    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  String title)throws RemoteException, NXException   
		{
        try 
        {
			// Type then title, matching the (AttributeType, String) lookup. A null title is
			// forwarded without any check in the stub.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {  type, title  }, -4454917700622718046L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes the attribute with the given title and type.
  */
	    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type,  String title,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Three-argument form with a trailing option; it has its own Method field and hash,
			// separate from the two-argument overload above.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {  type, title, option  }, 4711428786470844550L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes a user attribute.
  */
	    public void deleteUserAttribute( garnerix.NXObject.AttributeType type,  String title,  boolean dataInfoMatches,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// The primitive flag is boxed through the shared Boolean.TRUE or Boolean.FALSE
			// constants, so no new object is created. The four arguments go in the order type,
			// title, flag, option.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {  type, title, (dataInfoMatches ? Boolean.TRUE: Boolean.FALSE), option  }, -4661502532425831815L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes the user attributes selected by the given iterator.
  */
	    public void deleteUserAttributes( garnerix.AttributeIterator iterator,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Deletes by iterator: the iterator object and the option are marshalled together in
			// one argument array.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {  iterator, option  }, 4590946589394693138L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Deletes all user attributes of the given type.
  */
	    public void deleteUserAttributes( garnerix.NXObject.AttributeType type,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Same remote name as the iterator overload above; only the Method field and hash tell
			// the two apart. Using the wrong field would send an AttributeType where an iterator
			// is expected.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {  type, option  }, -7275735447494034046L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Finds an object with the given name.
  */
	    public garnerix.INXObject findObject( String name)throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to INXObject. A null reply passes the cast and is returned as
			// null.
			Object $result = ref.invoke(this, findObjectMethod, new Object[] {  name  }, -3409394522645806923L);   
			return(garnerix.INXObject)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
	Gets the associated object.
	*/
	    public garnerix.annotations.AssociatedObject getAssociatedObject()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to AssociatedObject. It pairs with setAssociatedObject, which
			// sends one back through its own Method field.
			Object $result = ref.invoke(this, getAssociatedObjectMethod, null, -1185467441836828301L);   
			return(garnerix.annotations.AssociatedObject)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the associative origin data for the annotation.
  */
	    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to the nested AssociativeOriginData type. setAssociativeOrigin
			// sends one of these together with a point.
			Object $result = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);   
			return(garnerix.annotations.Annotation.AssociativeOriginData)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the associativity data at the given index.
  */
	    public garnerix.annotations.Associativity getAssociativity( int index)throws RemoteException, NXException   
		{
        try 
        {
			// The int index is boxed with new Integer, because the argument array holds only
			// objects. The stub does no range check and sends any int, negatives included;
			// numberOfAssociativities reports how many entries exist.
			Object $result = ref.invoke(this, getAssociativityMethod, new Object[] {  new Integer(index)  }, 7593562872862585870L);   
			return(garnerix.annotations.Associativity)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets attributes with the given type.
  */
	    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to an array of AttributeInformation records rather than a String
			// array; a null reply is returned as null.
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {  type  }, 8966090529486634491L);   
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the boolean value of the user attribute with the given name and index.
  */
	    public boolean getBooleanUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			// The title and the boxed index are sent, and the reply is unboxed from Boolean. A
			// null reply throws NullPointerException at this unboxing.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {  title, new Integer(index)  }, 4119529408702334327L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public garnerix.annotations.BusinessModifier[] getBusinessModifiers()throws RemoteException, NXException   
		{
        try 
        {
			// Read counterpart of setBusinessModifiers and addBusinessModifiers. The array reply
			// is cast to BusinessModifier[], and a null reply stays null.
			Object $result = ref.invoke(this, getBusinessModifiersMethod, null, 8634946599499719391L);   
			return(garnerix.annotations.BusinessModifier[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the computational time of the time user attribute with the given name and index.
  */
	    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			// Same title and index arguments as the other typed user-attribute getters; only the
			// cast to ComputationalTime differs.
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {  title, new Integer(index)  }, 7141682371200124980L);   
			return(garnerix.NXObject.ComputationalTime)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the frame data of the Fcf object.
  */
	    public garnerix.annotations.FcfFrameData getFcfFrameData()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getFcfFrameDataMethod, null, 8407777454066708537L);   
			// Returns a single FcfFrameData. getFcfFrameDataArray below is a separate remote
			// operation that returns an array.
			return(garnerix.annotations.FcfFrameData)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the array of frame data.
  */
	    public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getFcfFrameDataArrayMethod, null, 5455342417535623571L);   
			// The array reply is cast to FcfFrameData[]. setFcfFrameData with an array argument is
			// the matching write.
			return(garnerix.annotations.FcfFrameData[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public garnerix.Xform getInferredAnnotationPlane( garnerix.annotations.PmiDefaultPlane infAnnPlane)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the PmiDefaultPlane as the only argument and casts the reply to Xform, the
			// same return type as annotationPlane.
			Object $result = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {  infAnnPlane  }, 1235302503620051571L);   
			return(garnerix.Xform)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the integer value of the attribute with the given name.
  */
	    public int getIntegerAttribute( String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {  title  }, 2142925802904912110L);   
			// The value is unboxed from an Integer reply, so a null reply throws
			// NullPointerException.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the integer value of the user attribute with the given name and index.
  */
	    public int getIntegerUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {  title, new Integer(index)  }, 6420073772071040793L);   
			// Title plus a boxed index, in that order; the Integer reply is unboxed to int.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the lettering preferences for this annotation
  */
	    public garnerix.annotations.LetteringPreferences getLetteringPreferences()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);   
			// The reply is cast to LetteringPreferences. setLetteringPreferences sends the same
			// type the other way.
			return(garnerix.annotations.LetteringPreferences)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the line arrow preferences for
this annotation
  */
	    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to LineAndArrowPreferences; the call takes no arguments.
			Object $result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);   
			return(garnerix.annotations.LineAndArrowPreferences)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the next attribute from the given iterator.
  */
	    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator)throws RemoteException, NXException   
		{
        try 
        {
			// The iterator is sent on each call. This stub keeps no iteration state of its own;
			// everything it needs travels in the objects exchanged with the remote side.
			Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {  iterator  }, 4197673771414268998L);   
			return(garnerix.NXObject.NextUserAttributeData)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the value of the PDM reference attribute with the given name.
  */
	    public String getPdmReferenceAttributeValue( String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {  title  }, -559749195353549976L);   
			// The reply is cast to String. setPdmReferenceAttribute writes a value under the same
			// title.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the real value of the attribute with the given name.
  */
	    public double getRealAttribute( String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {  title  }, -3754365764058165307L);   
			// The value is unboxed from a Double reply. A reply of any other boxed type throws
			// ClassCastException.
			return((Double)($result)).doubleValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the real value of the user attribute with the given name and index.
  */
	    public double getRealUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {  title, new Integer(index)  }, 8667587606543482869L);   
			// Title and boxed index are sent, and the reply is unboxed from Double.
			return((Double)($result)).doubleValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the value of the reference attribute with the given name.
  */
	    public String getReferenceAttribute( String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {  title  }, 3202215261623316231L);   
			// The reference value comes back as a String. setReferenceAttribute has two write
			// forms, with and without an option.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the shared associated object.
  */
	    public garnerix.annotations.AssociatedObject getSharedAssociatedObject()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getSharedAssociatedObjectMethod, null, -7090382199636272051L);   
			// Separate remote operation from getAssociatedObject, with its own Method field and
			// hash, though it is cast to the same AssociatedObject type.
			return(garnerix.annotations.AssociatedObject)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the value of the string attribute with the given name.
  */
	    public String getStringAttribute( String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {  title  }, 7182140485480611447L);   
			// The reply is cast to String; a null reply is returned as null.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the string value of the user attribute with the given name and index.
  */
	    public String getStringUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {  title, new Integer(index)  }, 1429032515403448624L);   
			// The string getter by title and index; the index is boxed before marshalling, like
			// the other typed user-attribute reads.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the symbol preferences for this annotation
  */
	    public garnerix.annotations.SymbolPreferences getSymbolPreferences()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);   
			// The reply is cast to SymbolPreferences. setSymbolPreferences sends the same type
			// back.
			return(garnerix.annotations.SymbolPreferences)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the text of the symbol.
 */
	    public String[] getText()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getTextMethod, null, -5880366626962886865L);   
			// The text comes back as a String array, matching the String[] parameter of setText.
			return(String[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the value of the time attribute with the given name in the given format.
  */
	    public String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format,  String title)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {  format, title  }, -3846257499006428127L);   
			// Arguments are format then title, the same order as in the getTimeAttribute lookup;
			// the reply is a String.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the string value of the time user attribute with the given name and index.
  */
	    public String getTimeUserAttribute( String title,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {  title, new Integer(index)  }, -4770527284067700267L);   
			// Unlike getComputationalTimeUserAttribute, this returns the time as a String, using
			// the same title and index arguments.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the user attribute with the given title, type and index.
  */
	    public garnerix.NXObject.AttributeInformation getUserAttribute( String title,  garnerix.NXObject.AttributeType type,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {  title, type, new Integer(index)  }, -5332330589662708094L);   
			// Three arguments in the order title, type, boxed index. The reply is cast to a single
			// AttributeInformation.
			return(garnerix.NXObject.AttributeInformation)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets an array of attributes with the given title and/or type.
  */
	    public garnerix.NXObject.AttributeInformation[] getUserAttribute( String title,  boolean useLess,  boolean grabEnd,  garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeArrayMethod, new Object[] {  title, (useLess ? Boolean.TRUE: Boolean.FALSE), (grabEnd ? Boolean.TRUE: Boolean.FALSE), type  }, 356200696184597457L);   
			// Both flags are boxed through the Boolean constants and placed between the title and
			// the type, matching the lookup. The reply is an array of AttributeInformation.
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the value of a user attribute as a string, whatever its type.
  */
	    public String getUserAttributeAsString( String title,  garnerix.NXObject.AttributeType type,  int index)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {  title, type, new Integer(index)  }, -9066753105666238808L);   
			// Same title, type and index arguments as getUserAttribute, but the reply is cast to
			// String.
			return(String)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the number of user attributes the iterator will iterate over.
  */
	    public int getUserAttributeCount( garnerix.AttributeIterator iterator)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {  iterator  }, -5658053884412633634L);   
			// Counts through the iterator; the Integer reply is unboxed, and a null reply throws
			// NullPointerException.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the number of user attributes the iterator will iterate over.
  */
	    public int getUserAttributeCount( garnerix.AttributeIterator iterator,  boolean includeArray)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {  iterator, (includeArray ? Boolean.TRUE: Boolean.FALSE)  }, -1476868447504763559L);   
			// Adds a boxed includeArray flag after the iterator; it is a separate overload with
			// its own Method field and hash.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the number of user attributes of the given type.
  */
	    public int getUserAttributeCount( garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {  type  }, 8644268735169287136L);   
			// Counts by AttributeType alone; the single-argument array holds just the type.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the number of user attributes of the given type.
  */
	    public int getUserAttributeCount( garnerix.NXObject.AttributeType type,  boolean grabTitle,  boolean grabIntegerValue)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {  type, (grabTitle ? Boolean.TRUE: Boolean.FALSE), (grabIntegerValue ? Boolean.TRUE: Boolean.FALSE)  }, -8704412318312998576L);   
			// The type is followed by two boxed flags, in the order grabTitle then
			// grabIntegerValue.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets if the given attribute is locked.
  */
	    public boolean getUserAttributeLock( String title,  garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {  title, type  }, -6453499193578888916L);   
			// Title and type are sent; the Boolean reply is unboxed. setUserAttributeLock writes
			// the same lock state with a boolean mode.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the size of the array user attribute with the given name and type.
  */
	    public int getUserAttributeSize( String title,  garnerix.NXObject.AttributeType type)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {  title, type  }, 1928812896862419683L);   
			// The Integer reply is unboxed to the array size for the given title and type.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the source objects of the user attributes.
  */
	    public garnerix.NXObject[] getUserAttributeSourceObjects()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);   
			// The reply is cast to an NXObject array; this call takes no arguments.
			return(garnerix.NXObject[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets user attributes.
  */
	    public garnerix.NXObject.AttributeInformation[] getUserAttributes()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);   
			// No-argument form of getUserAttributes; the reply is an AttributeInformation array,
			// like its three overloads.
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets user attributes using the given iterator.
  */
	    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {  iterator  }, 7881420021007476503L);   
			// Sends the iterator as the only argument and casts the reply to
			// AttributeInformation[].
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets an array of attributes.
  */
	    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean includeSystemAttributes)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {  (includeSystemAttributes ? Boolean.TRUE: Boolean.FALSE)  }, 8552258528942944805L);   
			// One boxed flag selects this overload; the two-flag form below is a separate remote
			// operation.
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets an array of attributes.
  */
	    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean includeSystemAttributes,  boolean includeUserDefinedAttributes)throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {  (includeSystemAttributes ? Boolean.TRUE: Boolean.FALSE), (includeUserDefinedAttributes ? Boolean.TRUE: Boolean.FALSE)  }, 4834257338700570819L);   
			// Flags are sent in the order includeSystemAttributes then
			// includeUserDefinedAttributes.
			return(garnerix.NXObject.AttributeInformation[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns an array of strings for user attributes on the object
  */
	    public String[] getUserAttributesAsStrings()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);   
			// The reply is cast to a String array; a null reply is returned as null.
			return(String[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the user defined symbol preferences.
 */
	    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserSymbolPreferencesMethod, null, 3738722264435956828L);   
			// The reply is cast to UserSymbolPreferences, the type that setUserSymbolPreferences
			// sends.
			return(garnerix.annotations.UserSymbolPreferences)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the user symbol size.
 */
	    public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getUserSymbolSizeMethod, null, 1343566570201206139L);   
			// The reply is cast to the nested UserSymbolSizeData type. setUserSymbolSize instead
			// takes a size type and two doubles, so the read and write shapes differ.
			return(garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the views in which to display the object.
  */
	    public garnerix.View[] getViews()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);   
			// The reply is cast to View[]; setViews sends an array of the same type.
			return(garnerix.View[])($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns whether the annotation has an associative origin.
  */
	    public boolean hasAssociativeOrigin()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);   
			// The reply is unboxed from Boolean; a null reply throws NullPointerException.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Query whether the GDT object currently has a leader position parameter or not.
  */
	    public boolean hasLeaderPositionParameter()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, hasLeaderPositionParameterMethod, null, -6830330034118052475L);   
			// The Boolean reply is unboxed. The call is resolved on Gdt, like the other
			// leader-position queries.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Query whether this GDT has the stubbed datum style or not.
  */
	    public boolean hasStubbedDatumStyle()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, hasStubbedDatumStyleMethod, null, 5257571816442415920L);   
			// The reply is unboxed from Boolean. setHasStubbedDatumStyle writes the same property.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns true if a user attribute with the given title, type and index exists.
  */
	    public boolean hasUserAttribute( String title,  garnerix.NXObject.AttributeType type,  int index)throws RemoteException, NXException   
		{
        try 
        {
			// Title, type and boxed index are sent in the order of the (String, AttributeType,
			// int) lookup.
			Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {  title, type, new Integer(index)  }, -470735600958629094L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns true if a user attribute matching the given iterator exists.
  */
	    public boolean hasUserAttribute( garnerix.AttributeIterator iterator)throws RemoteException, NXException   
		{
        try 
        {
			// The iterator overload sends a single argument; its Boolean reply is unboxed.
			Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {  iterator  }, -4607875926362227569L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Highlights the object.
  */
	    public void highlight()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments; only an exception reports failure.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the index.
 */
	    public int index()throws RemoteException, NXException   
		{
        try 
        {
			// The Integer reply is unboxed. setIndex writes the value, resolved on IPmi in the
			// same way.
			Object $result = ref.invoke(this, indexMethod, null, -3764311051351669519L);   
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void insertIntoStack( garnerix.annotations.Annotation precedingAnnotation,  garnerix.annotations.StackAlignmentPosition alignmentPosition)throws RemoteException, NXException   
		{
        try 
        {
			// The preceding annotation and the alignment position are sent in that order. A null
			// preceding annotation is forwarded without a check.
			ref.invoke(this, insertIntoStackMethod, new Object[] {  precedingAnnotation, alignmentPosition  }, -2756370336058882072L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Checks if the object is Blanked or not.
  */
	    public boolean isBlanked()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);   
			// The Boolean reply is unboxed. It reflects what blank and unblank change on the
			// remote side.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Checks if the object is mirrored.
  */
	    public boolean isMirrored()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);   
			// The reply is unboxed from Boolean; the call is resolved on IPmi.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns whether the object is an occurrence.
  */
	    public boolean isOccurrence()throws RemoteException, NXException   
		{
        try 
        {
			// Resolved on INXObject; the Boolean reply is unboxed.
			Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public boolean isRetained()throws RemoteException, NXException   
		{
        try 
        {
			// The Boolean reply is unboxed; a null reply throws NullPointerException.
			Object $result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Returns the journal identifier of the object.
  */
	    public String journalIdentifier()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to String. The call is resolved on INXObject with no arguments.
			Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);   
			return(String)($result)    ;
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The layer the object is on.
  */
	    public int layer()throws RemoteException, NXException   
		{
        try 
        {
			// The Integer reply is unboxed; setLayer writes it with a boxed int.
			Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);   
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public garnerix.annotations.LeaderOrientation leaderOrientation()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);   
			// The reply is cast to LeaderOrientation, the same type that setLeaderOrientation
			// sends.
			return(garnerix.annotations.LeaderOrientation)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public double leaderPositionParameter()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, leaderPositionParameterMethod, null, 6995560985625493303L);   
			// The reply is unboxed from Double. setLeaderPositionParameter writes it as a boxed
			// double, and canChangeLeaderPositionParameter reports whether a change is allowed.
			return((Double)($result)).doubleValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The line font of the object.
  */
	    public garnerix.DisplayableObject.ObjectFont lineFont()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);   
			// The reply is cast to the nested ObjectFont type, which setLineFont sends.
			return(garnerix.DisplayableObject.ObjectFont)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The line width of the object.
  */
	    public garnerix.DisplayableObject.ObjectWidth lineWidth()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);   
			// The reply is cast to the nested ObjectWidth type, which setLineWidth sends.
			return(garnerix.DisplayableObject.ObjectWidth)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The name of the object.
  */
	    public String name()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);   
			// The name comes back as a String; setName writes it.
			return(String)($result)    ;
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Location of the name.
  */
	    public garnerix.Point3d nameLocation()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);   
			// The reply is cast to Point3d. setNameLocation sends a point of the same type.
			return(garnerix.Point3d)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Gets the number of associativities defined for the annotation.
  */
	    public int numberOfAssociativities()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);   
			// The Integer reply is unboxed. It gives the count that bounds the index passed to
			// getAssociativity and setAssociativity.
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The component that contains the object.
  */
	    public garnerix.assemblies.Component owningComponent()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);   
			// The reply is cast to Component from the assemblies package; a null reply is returned
			// as null.
			return(garnerix.assemblies.Component)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The part that contains the object.
  */
	    public garnerix.BasePart owningPart()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);   
			// The reply is cast to BasePart; the call takes no arguments.
			return(garnerix.BasePart)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public boolean parallelToScreen()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);   
			// The Boolean reply is unboxed; setParallelToScreen writes the same flag.
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Prints the data of the object.
  */
	    public void print()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments; whatever it prints is produced on the remote side, and
			// nothing comes back.
			ref.invoke(this, printMethod, null, 4216308509294254048L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void printTestData( String methodName)throws RemoteException, NXException   
		{
        try 
        {
			// Sends only the method name; the overload below adds an index and has its own hash.
			ref.invoke(this, printTestDataMethod, new Object[] {  methodName  }, 7631971821584210136L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void printTestData( String methodName,  int index)throws RemoteException, NXException   
		{
        try 
        {
			// The name and a boxed index are sent, in that order.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {  methodName, new Integer(index)  }, -5630587142067968584L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Creates a prototype object of the same type as this object.
  */
	    public garnerix.INXObject prototype()throws RemoteException, NXException   
		{
        try 
        {
			Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);   
			// The reply is cast to INXObject; a null reply is returned as null.
			return(garnerix.INXObject)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Redisplays the object.
  */
	    public void redisplayObject()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments, resolved on DisplayableObject.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void removeFromStack()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments, resolved on Annotation. It undoes what insertIntoStack
			// sets up.
			ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Removes the view dependency of this object.
  */
	    public void removeViewDependency()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments; only an exception reports failure.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setAnnotationOrigin( garnerix.Point3d origin)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the Point3d origin; it is the write counterpart of annotationOrigin.
			ref.invoke(this, setAnnotationOriginMethod, new Object[] {  origin  }, 5431583866092475802L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setAnnotationPlane( garnerix.Xform plane)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the Xform as the only argument; annotationPlane reads it back.
			ref.invoke(this, setAnnotationPlaneMethod, new Object[] {  plane  }, -4479225767141206350L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
	Sets the associated object.
	*/
	    public void setAssociatedObject( garnerix.annotations.AssociatedObject associatedObject)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the AssociatedObject; a null argument is forwarded without a check.
			ref.invoke(this, setAssociatedObjectMethod, new Object[] {  associatedObject  }, 3057249880240726620L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the associative origin data for the annotation.
  */
	    public void setAssociativeOrigin( garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData,  garnerix.Point3d point)throws RemoteException, NXException   
		{
        try 
        {
			// The origin data and the point go in that order, matching the lookup's parameter
			// types.
			ref.invoke(this, setAssociativeOriginMethod, new Object[] {  associativeOriginData, point  }, 6036906203156335318L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the associativity data at the given index.
  */
	    public void setAssociativity( int associativityIndex,  garnerix.annotations.Associativity associativity)throws RemoteException, NXException   
		{
        try 
        {
			// The boxed index comes first and the Associativity second. As with getAssociativity,
			// no range check is made here.
			ref.invoke(this, setAssociativityMethod, new Object[] {  new Integer(associativityIndex), associativity  }, -1042253150432727136L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets an attribute.
  */
	    public void setAttribute( String title)throws RemoteException, NXException   
		{
        try 
        {
			// Sends only the title, using the one-argument setAttribute lookup.
			ref.invoke(this, setAttributeByNameMethod, new Object[] {  title  }, 8735369824933636045L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a real attribute.
  */
	    public void setAttribute( String title,  double valueRef)throws RemoteException, NXException   
		{
        try 
        {
			// The double is boxed with new Double; this overload has no option argument.
			ref.invoke(this, setAttributeByNameAndRealMethod, new Object[] {  title, new Double(valueRef)  }, 3070367641225140917L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a real attribute.
  */
	    public void setAttribute( String title,  double value,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Title, boxed double, then option; it has its own Method field separate from the
			// two-argument real form.
			ref.invoke(this, setAttributeByNameAndRealWithOptionMethod, new Object[] {  title, new Double(value), option  }, -7755368774962211737L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets an integer attribute.
  */
	    public void setAttribute( String title,  int valueRef)throws RemoteException, NXException   
		{
        try 
        {
			// The int is boxed with new Integer. The choice between the int and the double
			// overload is made at compile time by the caller's argument type.
			ref.invoke(this, setAttributeByNameAndIntegerMethod, new Object[] {  title, new Integer(valueRef)  }, 7304497767118912052L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets an integer attribute.
  */
	    public void setAttribute( String title,  int value,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Title, boxed int, then option, in the order resolved for
			// setAttributeByNameAndIntegerWithOptionMethod.
			ref.invoke(this, setAttributeByNameAndIntegerWithOptionMethod, new Object[] {  title, new Integer(value), option  }, 4603905822512745786L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a string attribute.
  */
	    public void setAttribute( String title,   
		String value   
		)throws RemoteException, NXException   
		{
        try 
        {
			// Both strings are sent as they are, title first and value second.
			ref.invoke(this, setAttributeByNameAndStringMethod, new Object[] {  title, value  }, -2458388572954640062L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a string attribute.
  */
	    public void setAttribute( String title,   
		String value,   
		garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Three-argument string form ending with the option.
			ref.invoke(this, setAttributeByNameAndStringWithOptionMethod, new Object[] {  title, value, option  }, -1064074083114560637L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets an attribute.
  */
	    public void setAttribute( String title,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Title and option only, with no value.
			ref.invoke(this, setAttributeByNameAndOptionMethod, new Object[] {  title, option  }, 7607025210749919027L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the boolean value of the user attribute with the given name and index.
  */
	    public void setBooleanUserAttribute( String title,  int index,  boolean value,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Four arguments: title, boxed index, the flag boxed through the Boolean constants,
			// and the option.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {  title, new Integer(index), (value ? Boolean.TRUE: Boolean.FALSE), option  }, 8417716889978431956L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setBusinessModifiers( garnerix.annotations.BusinessModifier[] businessModifiers)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the whole array in place of the current modifiers. addBusinessModifiers is a
			// separate operation with its own hash.
			ref.invoke(this, setBusinessModifiersMethod, new Object[] {  businessModifiers  }, 2246238083519636858L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The color for the object.
  */
	    public void setColor( int color)throws RemoteException, NXException   
		{
        try 
        {
			// The colour int is boxed with new Integer; color() reads it back.
			ref.invoke(this, setColorMethod, new Object[] {  new Integer(color)  }, 4937115091876740062L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The Datum label.
  */
	    public void setDatumLabel( String name)throws RemoteException, NXException   
		{
        try 
        {
			// The label is sent as the only argument; datumLabel reads it back.
			ref.invoke(this, setDatumLabelMethod, new Object[] {  name  }, 997650618334224125L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the frame data of the Fcf object.
  */
	    public void setFcfFrameData( garnerix.annotations.FcfFrameData data)throws RemoteException, NXException   
		{
        try 
        {
			// Single-object overload; the array overload below uses setFcfFrameDataArrayMethod.
			ref.invoke(this, setFcfFrameDataMethod, new Object[] {  data  }, -7517916907795556653L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the frame data of the Fcf object for all frames.
  */
	    public void setFcfFrameData( garnerix.annotations.FcfFrameData[] dataArray)throws RemoteException, NXException   
		{
        try 
        {
			// The whole FcfFrameData array travels as one element of the argument array.
			ref.invoke(this, setFcfFrameDataArrayMethod, new Object[] {  dataArray  }, 2741947343859658567L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets whether this GDT has the stubbed datum style.
  */
	    public void setHasStubbedDatumStyle( boolean stubbedDatumStyle)throws RemoteException, NXException   
		{
        try 
        {
			// The flag is boxed through the Boolean constants; hasStubbedDatumStyle reads it back.
			ref.invoke(this, setHasStubbedDatumStyleMethod, new Object[] {  (stubbedDatumStyle ? Boolean.TRUE: Boolean.FALSE)  }, 2562144716075557433L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setIndex( int index)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the boxed index; index() reads it back.
			ref.invoke(this, setIndexMethod, new Object[] {  new Integer(index)  }, 5108049546537861218L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the layer the object is on.
  */
	    public void setLayer( int layer)throws RemoteException, NXException   
		{
        try 
        {
			// The layer number is boxed with new Integer and sent with no range check in the stub.
			ref.invoke(this, setLayerMethod, new Object[] {  new Integer(layer)  }, -7803893155152573160L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setLeaderOrientation( garnerix.annotations.LeaderOrientation leaderOrientation)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the LeaderOrientation value as the only argument.
			ref.invoke(this, setLeaderOrientationMethod, new Object[] {  leaderOrientation  }, -4467577256362046844L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the leader position parameter for this GDT.
  */
	    public void setLeaderPositionParameter( double leaderPositionParameter)throws RemoteException, NXException   
		{
        try 
        {
			// The double is boxed with new Double. canChangeLeaderPositionParameter reports
			// whether the remote side allows the change.
			ref.invoke(this, setLeaderPositionParameterMethod, new Object[] {  new Double(leaderPositionParameter)  }, 3665160246257411243L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the lettering preferences for this annotation
  */
	    public void setLetteringPreferences( garnerix.annotations.LetteringPreferences letteringPreferences)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the preferences object; getLetteringPreferences reads it back.
			ref.invoke(this, setLetteringPreferencesMethod, new Object[] {  letteringPreferences  }, -4189345954225514452L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the line arrow preferences for
this annotation
  */
	    public void setLineAndArrowPreferences( garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the LineAndArrowPreferences object as the only argument.
			ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {  lineAndArrowPreferences  }, -5266211012551920661L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the line font on the object.
  */
	    public void setLineFont( garnerix.DisplayableObject.ObjectFont lineFont)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the nested ObjectFont value; lineFont reads it back.
			ref.invoke(this, setLineFontMethod, new Object[] {  lineFont  }, -7964986021462190039L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the line width on the object.
  */
	    public void setLineWidth( garnerix.DisplayableObject.ObjectWidth lineWidth)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the nested ObjectWidth value; lineWidth reads it back.
			ref.invoke(this, setLineWidthMethod, new Object[] {  lineWidth  }, -344115075704099373L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the name.
  */
	    public void setName( String name)throws RemoteException, NXException   
		{
        try 
        {
			// The name is sent as the only argument, resolved on INXObject.
			ref.invoke(this, setNameMethod, new Object[] {  name  }, 1344297395548290975L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Specifies the location of the name.
  */
	    public void setNameLocation( garnerix.Point3d point)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the Point3d; nameLocation reads it back.
			ref.invoke(this, setNameLocationMethod, new Object[] {  point  }, -8002701940931850607L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setParallelToScreen( boolean isParallelToScreen)throws RemoteException, NXException   
		{
        try 
        {
			// The flag is boxed through the Boolean constants; parallelToScreen reads it back.
			ref.invoke(this, setParallelToScreenMethod, new Object[] {  (isParallelToScreen ? Boolean.TRUE: Boolean.FALSE)  }, 5770297892788125901L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the value of a PDM reference attribute with the given name.
  */
	    public void setPdmReferenceAttribute( String title,   
		String val)throws RemoteException, NXException   
		{
        try 
        {
			// Title then value; getPdmReferenceAttributeValue reads the value back by title.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {  title, val  }, 6959466061871376418L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a reference attribute.
  */
	    public void setReferenceAttribute( String title,  String value)throws RemoteException, NXException   
		{
        try 
        {
			// Two-argument form with no option; the overload below adds one.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {  title, value  }, 1016970689769653259L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets a reference attribute.
  */
	    public void setReferenceAttribute( String title,   
		String val,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// The option parameter is named asynch here, but it is passed exactly like the option
			// in the other overloads, as the last element.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {  title, val, asynch  }, 4912287898080699020L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the Symbol Control Frame Width.
  */
	    public void setSymbolCfw( garnerix.annotations.LineCfw cfw)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the LineCfw value; the lookup resolves this on Gdt.
			ref.invoke(this, setSymbolCfwMethod, new Object[] {  cfw  }, -1192699730094148090L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the symbol preferences for this annotation
  */
	    public void setSymbolPreferences( garnerix.annotations.SymbolPreferences symbolPreferences)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the SymbolPreferences object; getSymbolPreferences reads it back.
			ref.invoke(this, setSymbolPreferencesMethod, new Object[] {  symbolPreferences  }, 5574573469066598393L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public void setTargetIndex( int targetIndex)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the boxed target index; targetIndex reads it back.
			ref.invoke(this, setTargetIndexMethod, new Object[] {  new Integer(targetIndex)  }, 5153168791549362760L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the text for the symbol.
 */
	    public void setText( String[] text)throws RemoteException, NXException   
		{
        try 
        {
			// The String array is sent as a single argument; getText returns the same type.
			ref.invoke(this, setTextMethod, new Object[] {  text  }, -7441685313282748644L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the value of a time attribute with the 
given name.
  */
	    public void setTimeAttribute( String title,  String val)throws RemoteException, NXException   
		{
        try 
        {
			// Title then value as two Strings, with no option.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {  title, val  }, 2506984239971248287L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the value of a time attribute with the 
given name.
  */
	    public void setTimeAttribute( String title,   
		String val,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Same two strings followed by the option, using a separate Method field and hash.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {  title, val, asynch  }, 7262290893136814607L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the value of a time user attribute with the 
given name.
  */
	    public void setTimeUserAttribute( String title,  int index,   
		String val,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Title, boxed index, String value, then option; the ComputationalTime overload below
			// differs only in the value type.
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {  title, new Integer(index), val, asynch  }, -5923124656891760539L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the value of a time user attribute with the 
given name.
  */
	    public void setTimeUserAttribute( String title,  int index,   
		garnerix.NXObject.ComputationalTime val,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the ComputationalTime value in third position, matching its lookup.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {  title, new Integer(index), val, asynch  }, 2735613514334448292L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The upper text of the annotation.
  */
	    public void setUpperText( String upperText)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the text as the only argument; upperText reads it back.
			ref.invoke(this, setUpperTextMethod, new Object[] {  upperText  }, -3856799909658216596L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the real value of the user attribute with the given name and index.
  */
	    public void setUserAttribute( String title,  int index,  double value,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// The index and the value are boxed as Integer and Double respectively, then sent with
			// the title and the option.
			ref.invoke(this, setUserAttributeRealMethod, new Object[] {  title, new Integer(index), new Double(value), option  }, 5457694759429209833L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the integer value of the user attribute with the given name and index.
  */
	    public void setUserAttribute( String title,  int index,  int value,  garnerix.Update.Option option)throws RemoteException, NXException   
		{
        try 
        {
			// Both the index and the value are boxed with new Integer. The double overload above
			// is chosen when the caller passes a double value.
			ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {  title, new Integer(index), new Integer(value), option  }, 4710251787027695386L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the string value of the user attribute with the given name and index.
  */
	    public void setUserAttribute( String title,  int index,   
		String val,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Title, boxed index, String value, then option.
			ref.invoke(this, setUserAttributeStringMethod, new Object[] {  title, new Integer(index), val, asynch  }, -7618728097972366873L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the user attribute with the given title and index.
  */
	    public void setUserAttribute( String title,  int index,   
		garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Title, boxed index and option, with no value.
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] {  title, new Integer(index), asynch  }, 7610510827761222140L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the attribute described by the given attribute information.
  */
	    public void setUserAttribute( garnerix.NXObject.AttributeInformation attr,  garnerix.Update.Option asynch)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the AttributeInformation record and the option. All the data for the attribute
			// travels inside that one object.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {  attr, asynch  }, -8654019734088449766L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the lock for an attribute with the given title and type.
  */
	    public void setUserAttributeLock( String title,  garnerix.NXObject.AttributeType type,  boolean mode)throws RemoteException, NXException   
		{
        try 
        {
			// Title, type, then the mode flag boxed through the Boolean constants.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {  title, type, (mode ? Boolean.TRUE: Boolean.FALSE)  }, -4541687205316891598L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the user defined symbol preferences on the object
  */
	    public void setUserSymbolPreferences( garnerix.annotations.UserSymbolPreferences userSymbolPreferences)throws RemoteException, NXException   
		{
        try 
        {
			// Sends the UserSymbolPreferences object; getUserSymbolPreferences reads it back.
			ref.invoke(this, setUserSymbolPreferencesMethod, new Object[] {  userSymbolPreferences  }, -346949095738933306L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the user symbol size.
 */
	    public void setUserSymbolSize( garnerix.annotations.UserSymbolPreferences.SizeType sizeType,  double width,  double height)throws RemoteException, NXException   
		{
        try 
        {
			// The size type is followed by width and height, each boxed with new Double, in that
			// order.
			ref.invoke(this, setUserSymbolSizeMethod, new Object[] {  sizeType, new Double(width), new Double(height)  }, 5969080591418742617L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Sets the views in which to display the object.
  */
	    public void setViews( garnerix.View[] views)throws RemoteException, NXException   
		{
        try 
        {
			// The View array is sent as one argument; getViews reads it back.
			ref.invoke(this, setViewsMethod, new Object[] {  views  }, 3273009900645735436L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Checks if object is suppressed or not.
  */
	    public boolean suppressed()throws RemoteException, NXException   
		{
        try 
        {
			// The Boolean reply is unboxed; a null reply throws NullPointerException.
			Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);   
			return((Boolean)($result)).booleanValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The tag identifier of the object.
  */
	    public garnerix.Tag tag()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to Tag. tagValue is a separate remote operation that returns an
			// int.
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);   
			return(garnerix.Tag)($result);    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The tag value of the object.
  */
	    public int tagValue()throws RemoteException, NXException   
		{
        try 
        {
			// The Integer reply is unboxed to the tag value.
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);   
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	    public int targetIndex()throws RemoteException, NXException   
		{
        try 
        {
			// The Integer reply is unboxed; setTargetIndex writes the value.
			Object $result = ref.invoke(this, targetIndexMethod, null, 5183866880588699095L);   
			return((Integer)($result)).intValue();    
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Unblanks the object.
  */
	    public void unblank()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments; isBlanked reports the resulting state.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
Unhighlights the object.
  */
	    public void unhighlight()throws RemoteException, NXException   
		{
        try 
        {
			// Void call with no arguments that pairs with highlight.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);   
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
	/**
The upper text of the annotation.
  */
	    public String upperText()throws RemoteException, NXException   
		{
        try 
        {
			// The reply is cast to String. setUpperText writes the value, and both are resolved on
			// IArbitraryTarget.
			Object $result = ref.invoke(this, upperTextMethod, null, 1512913364695633468L);   
			return(String)($result)    ;
		}
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		}
}
