package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** 
 * RMI client stub that forwards every ArrayRecord2DEven call to the remote object.
 */
public final class ArrayRecord2DEven_impl_Stub
    extends RemoteStub
	implements ArrayRecord2DEven, ArrayRecord2D, BaseRecord, NXObject, TaggedObject, Remote{

	/**
	 * RemoteStub is serializable, and stubs like this one are passed between JVMs by
	 * serialization; this value fixes the class's serialization identity, so a stub written by a
	 * peer whose class declares a different value fails to deserialize here.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for each remote operation, set once by the static initializer and then
	 * only read. The numeric suffix just keeps overloads apart and matches each field to the one
	 * method that passes it to RemoteRef.invoke; for example, _1 and _2 are both
	 * deleteAllAttributesByType, with one and two parameters.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, so the declaring class of this Method is
	 * INXObject even though the stub also implements NXObject.
	 */
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAbscissaUnit_9;
	private static java.lang.reflect.Method $method_getApplicationData_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComplexData_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	/**
	 * Together with the next field, one of the two accessors resolved on ArrayRecord2DEven itself;
	 * the other data accessors are resolved on ArrayRecord2D.
	 */
	private static java.lang.reflect.Method $method_getEvenComplexData_15;
	private static java.lang.reflect.Method $method_getEvenRealData_16;
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
	private static java.lang.reflect.Method $method_getNextUserAttribute_19;
	private static java.lang.reflect.Method $method_getOrdinateUnit_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getPointLabels_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealData_24;
	private static java.lang.reflect.Method $method_getRealUserAttribute_25;
	private static java.lang.reflect.Method $method_getReferenceAttribute_26;
	private static java.lang.reflect.Method $method_getStringAttribute_27;
	private static java.lang.reflect.Method $method_getStringUserAttribute_28;
	private static java.lang.reflect.Method $method_getTimeAttribute_29;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
	/**
	 * Resolved on ArrayRecord2D, like the coordinate-unit accessors further down, not on
	 * BaseRecord.
	 */
	private static java.lang.reflect.Method $method_getTitle_31;
	private static java.lang.reflect.Method $method_getUserAttribute_32;
	private static java.lang.reflect.Method $method_getUserAttribute_33;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeLock_39;
	private static java.lang.reflect.Method $method_getUserAttributeSize_40;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_46;
	private static java.lang.reflect.Method $method_getXCoordinateUnit_47;
	private static java.lang.reflect.Method $method_getYCoordinateUnit_48;
	private static java.lang.reflect.Method $method_hasUserAttribute_49;
	private static java.lang.reflect.Method $method_hasUserAttribute_50;
	private static java.lang.reflect.Method $method_isOccurrence_51;
	private static java.lang.reflect.Method $method_journalIdentifier_52;
	private static java.lang.reflect.Method $method_legendName_53;
	private static java.lang.reflect.Method $method_name_54;
	private static java.lang.reflect.Method $method_owningComponent_55;
	private static java.lang.reflect.Method $method_owningPart_56;
	private static java.lang.reflect.Method $method_print_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_prototype_60;
	private static java.lang.reflect.Method $method_setApplicationData_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	/**
	 * Several setAttribute overloads share a name and differ only in parameter lists, such as
	 * (String, double) against (String, int); the suffix keeps each handle tied to the overload
	 * whose method sends it.
	 */
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
	private static java.lang.reflect.Method $method_setComplexData_71;
	private static java.lang.reflect.Method $method_setEvenComplexData_72;
	private static java.lang.reflect.Method $method_setEvenRealData_73;
	private static java.lang.reflect.Method $method_setName_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setPointLabels_76;
	private static java.lang.reflect.Method $method_setRealData_77;
	private static java.lang.reflect.Method $method_setReferenceAttribute_78;
	private static java.lang.reflect.Method $method_setReferenceAttribute_79;
	private static java.lang.reflect.Method $method_setTimeAttribute_80;
	private static java.lang.reflect.Method $method_setTimeAttribute_81;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttributeLock_89;
	private static java.lang.reflect.Method $method_setXCoordinateUnit_90;
	private static java.lang.reflect.Method $method_setYCoordinateUnit_91;
	/**
	 * Handles for the two TaggedObject accessors, tag and tagValue; the second unboxes its reply
	 * to an int.
	 */
	private static java.lang.reflect.Method $method_tag_92;
	private static java.lang.reflect.Method $method_tagValue_93;

	// lazily resolved classes used to look up the remote methods
	static java.lang.Class nxObjectClass;
	/**
	 * Holds NXObject$AttributeType, loaded by its binary name with a dollar sign because
	 * Class.forName cannot resolve the dotted source form of a nested type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Update$Option, the nested option type taken as the last parameter by many of the mutating
	 * overloads.
	 */
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * INXObject, the interface that declares findObject, name, setName, owningPart,
	 * owningComponent, prototype, print, isOccurrence and journalIdentifier.
	 */
	static java.lang.Class inxObjectClass;
	static java.lang.Class baseRecordClass;
	/**
	 * IApplicationDataOwner, which declares the application-data getter and setter; this stub does
	 * not list it among its implemented interfaces.
	 */
	static java.lang.Class applicationDataOwnerClass;
	static java.lang.Class arrayRecord2DClass;
	static java.lang.Class arrayRecord2DEvenClass;
	/**
	 * NXObject$DateAndTimeFormat, needed only to resolve the getTimeAttribute overload.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class applicationDataClass;
	/**
	 * Loaded from the JVM descriptor name "[D", which Class.forName accepts for arrays and which
	 * yields the Class object for double[].
	 */
	static java.lang.Class doubleArrayClass;
	/**
	 * Loaded from "[Ljava.lang.String;", the descriptor form Class.forName needs for String[]; a
	 * plain "String[]" name would not be found.
	 */
	static java.lang.Class stringArrayClass;
	/**
	 * NXObject$ComputationalTime, which separates one setTimeUserAttribute overload from the one
	 * taking a String value.
	 */
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	static java.lang.Class baseUnitClass;
	
	static {
		// A single try covers every lookup, so the first getMethod that finds no match stops the
		// rest and the whole class fails to initialize.
		try
		{
			// The ternary reuses the cached Class if an earlier lookup already loaded it, and
			// otherwise loads it and stores it in the field as it goes; an empty parameter array
			// selects the no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
			});

			// getMethod matches on exact parameter types, so this one-element array selects the
			// overload taking only an AttributeType.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			// Adding Update.Option as a second element selects the two-parameter overload; the
			// element order must be the same as the parameter order in the interface declaration.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// AttributeType followed by String; swapping them would not match any declared method
			// and would raise NoSuchMethodException.
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// boolean.class is the primitive type token; Boolean.class would not match a method
			// declared with a primitive boolean parameter.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				boolean.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// This overload and the next both take two parameters and differ only in the first,
			// AttributeIterator here against AttributeType there.
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// findObject is looked up on INXObject with one String parameter.
			$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			// BaseRecord declares getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName,
			// and the handles for all four are resolved on that class.
			$method_getAbscissaUnit_9 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new java.lang.Class[] {
			});

			// Resolved on IApplicationDataOwner, loaded here for the first time through the cache
			// idiom.
			$method_getApplicationData_10 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new java.lang.Class[] {
			});

			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			// String then int, the parameter order of every indexed user-attribute getter in this
			// block.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			// First of the lookups on ArrayRecord2D; later ones for that interface reuse the Class
			// cached here.
			$method_getComplexData_13 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getComplexData", new java.lang.Class[] {
			});

			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			// ArrayRecord2DEven is loaded here and reused for getEvenRealData and the two even
			// setters.
			$method_getEvenComplexData_15 = (arrayRecord2DEvenClass != null ? arrayRecord2DEvenClass : (arrayRecord2DEvenClass = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("getEvenComplexData", new java.lang.Class[] {
			});

			$method_getEvenRealData_16 = (arrayRecord2DEvenClass != null ? arrayRecord2DEvenClass : (arrayRecord2DEvenClass = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("getEvenRealData", new java.lang.Class[] {
			});

			$method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			// The only lookup that takes an AttributeIterator and returns the next-attribute data.
			$method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
			});

			$method_getOrdinateUnit_20 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new java.lang.Class[] {
			});

			$method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			// getPointLabels is read through BaseRecord but its setter is resolved on
			// ArrayRecord2D further down.
			$method_getPointLabels_22 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new java.lang.Class[] {
			});

			$method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			// getRealData has no parameters and is resolved on ArrayRecord2D.
			$method_getRealData_24 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getRealData", new java.lang.Class[] {
			});

			$method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			$method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			// Here the format type precedes the title, unlike the String-first order of the other
			// getters.
			$method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			// getTitle is resolved on ArrayRecord2D, not on BaseRecord.
			$method_getTitle_31 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getTitle", new java.lang.Class[] {
			});

			// The three-parameter overload, String, AttributeType and int.
			$method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
			});

			// The four-parameter overload with two booleans ahead of the type; it is told apart
			// from the previous one by both count and order.
			$method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				boolean.class,
				boolean.class,
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			$method_getUserAttributeAsString_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
			});

			// First of four getUserAttributeCount overloads: iterator only, iterator plus boolean,
			// type only, and type plus two booleans.
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
			});

			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				boolean.class,
			});

			$method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			$method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				boolean.class,
				boolean.class,
			});

			// Lock and size lookups both take String then AttributeType.
			$method_getUserAttributeLock_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			$method_getUserAttributeSize_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			});

			$method_getUserAttributeSourceObjects_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});

			// The four getUserAttributes lookups differ only in their parameter arrays: none, an
			// iterator, one boolean or two booleans.
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
			});

			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
			});

			$method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
			});

			$method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
				boolean.class,
			});

			$method_getUserAttributesAsStrings_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});

			// Coordinate-unit getters are resolved on ArrayRecord2D, while the abscissa and
			// ordinate unit getters come from BaseRecord.
			$method_getXCoordinateUnit_47 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getXCoordinateUnit", new java.lang.Class[] {
			});

			$method_getYCoordinateUnit_48 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getYCoordinateUnit", new java.lang.Class[] {
			});

			// Two hasUserAttribute overloads: this one by title, type and index, the next by
			// iterator.
			$method_hasUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
			});

			$method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
			});

			// These no-argument INXObject accessors all use an empty parameter array.
			$method_isOccurrence_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
			});

			$method_journalIdentifier_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
			});

			$method_legendName_53 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new java.lang.Class[] {
			});

			$method_name_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
			});

			$method_owningComponent_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
			});

			$method_owningPart_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
			});

			$method_print_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
			});

			// printTestData has two overloads on TaggedObject, with and without a trailing int.
			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			$method_prototype_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
			});

			// The setter's parameter type, IApplicationData, is loaded here on first use.
			$method_setApplicationData_61 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new java.lang.Class[] {
				applicationDataClass != null ? applicationDataClass : (applicationDataClass = loadClass("garnerix.cae.ftk.IApplicationData")),
			});

			// First of eight setAttribute overloads, distinguished by value type (none, double,
			// int, String) and by whether an Update.Option follows.
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class,
			});

			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
			});

			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// The same cached String class fills both slots; after the first element it is already
			// set, so the second loadClass is skipped.
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// Parameter order is title, index, value, option; the boolean is the primitive type.
			$method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				boolean.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// Three double[] parameters; only the first element can trigger the load of "[D", and
			// the others reuse it.
			$method_setComplexData_71 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setComplexData", new java.lang.Class[] {
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
			});

			// Two primitive doubles then two double arrays, the parameter shape of
			// setEvenComplexData.
			$method_setEvenComplexData_72 = (arrayRecord2DEvenClass != null ? arrayRecord2DEvenClass : (arrayRecord2DEvenClass = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("setEvenComplexData", new java.lang.Class[] {
				double.class,
				double.class,
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
			});

			// The real-data variant takes one double array after the two primitive doubles.
			$method_setEvenRealData_73 = (arrayRecord2DEvenClass != null ? arrayRecord2DEvenClass : (arrayRecord2DEvenClass = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("setEvenRealData", new java.lang.Class[] {
				double.class,
				double.class,
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
			});

			$method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			// The only lookup that needs String[].
			$method_setPointLabels_76 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setPointLabels", new java.lang.Class[] {
				stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")),
			});

			// setRealData takes two double arrays and is resolved on ArrayRecord2D.
			$method_setRealData_77 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setRealData", new java.lang.Class[] {
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
				doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
			});

			$method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			// Adds Update.Option to the (String, String) shape of the overload above.
			$method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
			});

			$method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// This setTimeUserAttribute overload has String as its third parameter; the next one
			// has ComputationalTime there.
			$method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// The setUserAttribute overloads vary in the third parameter (double, int, String, or
			// absent) or take an AttributeInformation instead.
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				double.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			// This overload takes a whole AttributeInformation plus the option, with no title or
			// index.
			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
			});

			$method_setUserAttributeLock_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				boolean.class,
			});

			// Both coordinate-unit setters take a BaseUnit, loaded here the first time.
			$method_setXCoordinateUnit_90 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setXCoordinateUnit", new java.lang.Class[] {
				baseUnitClass != null ? baseUnitClass : (baseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit")),
			});

			$method_setYCoordinateUnit_91 = (arrayRecord2DClass != null ? arrayRecord2DClass : (arrayRecord2DClass = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setYCoordinateUnit", new java.lang.Class[] {
				baseUnitClass != null ? baseUnitClass : (baseUnitClass = loadClass("garnerix.cae.ftk.BaseUnit")),
			});

			$method_tag_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});

			// tagValue, the last handle set before the try ends.
			$method_tagValue_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});

		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it propagates out of the static initializer
			// without being wrapped; the class is then left unusable, and later attempts to use it
			// fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ArrayRecord2DEven_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the reference in RemoteObject's protected ref field, which every method here
		// calls; constructing the stub with null makes each later call fail with
		// NullPointerException.
		super(ref);
	}
		
	// methods
	static java.lang.Class loadClass(String name) {
		// Used only from the static initializer to fill the cached Class fields.
		try {
			// The one-argument forName resolves through the class loader that defined this stub
			// and initializes the named class.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes an Error carrying only the original message, which during
			// static initialization propagates like the NoSuchMethodError below.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// With no parameters, null is passed as the argument array. The long constant is the
			// method-hash argument that RemoteRef.invoke takes next to the Method, and it belongs
			// to this operation's signature. The reply is cast to AttributeIterator.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			return (AttributeIterator) result;
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from the cast above, go out
			// unchanged; this clause has to come before the general Exception clause or they would
			// be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared, so transport failures and remote errors reach the
			// caller unwrapped.
			throw e;
		} catch (NXException e) {
			// NXException is also declared and is caught here before the final clause can wrap it.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any checked exception not
			// declared by this method is wrapped in UnexpectedException, a RemoteException
			// subclass, which keeps the throws clause valid. Every method below repeats this same
			// four-clause pattern.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type alone in a one-element array with handle _1, so the server dispatches to the
	 * overload without an update option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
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

	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// Both arguments travel in declaration order, type then option, matching the parameter
			// array used to resolve _2.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
		try {
			// Packs type then title; a null title is sent as a null array element rather than
			// being rejected on this side.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// The three-argument form adds the update option as the last element, matching lookup
			// _4.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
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

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean createDummy, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive createDummy is boxed to the shared Boolean.TRUE or Boolean.FALSE
			// constant because the argument array can only hold references; the server unboxes it
			// back to the boolean parameter.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (createDummy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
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

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the AttributeIterator itself as an argument, so RMI must be able to marshal
			// it; if it cannot, the marshalling failure comes back as a RemoteException subclass.
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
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
	 * Differs from the previous overload only in the static type of its first parameter, which the
	 * Java compiler uses to pick between the two.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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

	public INXObject findObject(String Name) throws java.rmi.RemoteException, NXException {
		try {
			// A reply of null passes the cast and is returned as null; any other reply that is not
			// an INXObject raises ClassCastException.
			Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {Name}, -3409394522645806923L);
			return (INXObject) result;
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
	 * Returns the abscissa unit as a BaseUnit.
	 */
	public BaseUnit getAbscissaUnit() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments, so a null array is sent; the result comes back from the
			// BaseRecord-declared getter.
			Object result = ref.invoke(this, $method_getAbscissaUnit_9, null, -5781460061581336537L);
			return (BaseUnit) result;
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
	 * Reads the data attached through IApplicationDataOwner.
	 */
	public IApplicationData getApplicationData() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to IApplicationData; whatever setApplicationData stored on the
			// remote side is what comes back here.
			Object result = ref.invoke(this, $method_getApplicationData_10, null, 4969303922083967994L);
			return (IApplicationData) result;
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

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to an AttributeInformation array, which only succeeds if the
			// received array's runtime component type is compatible; an Object[] would fail the
			// cast.
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) result;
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

	public boolean getBooleanUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// ArrayIndex is boxed with new Integer before sending.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, 4119529408702334327L);
			// The reply is cast to Boolean and unboxed, so a null reply throws
			// NullPointerException, which the RuntimeException clause passes through.
			return ((java.lang.Boolean) result).booleanValue();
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

	public ArrayRecord2D.ComplexData getComplexData() throws java.rmi.RemoteException, NXException {
		try {
			// Fetches the complex data as one ArrayRecord2D.ComplexData object in a single round
			// trip.
			Object result = ref.invoke(this, $method_getComplexData_13, null, -4561562028338659436L);
			return (ArrayRecord2D.ComplexData) result;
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

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// Title then boxed index, the same packing as the other indexed getters; the reply is
			// cast, not unboxed, so null is allowed.
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, 7141682371200124980L);
			return (NXObject.ComputationalTime) result;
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

	public ArrayRecord2DEven.EvenComplexData getEvenComplexData() throws java.rmi.RemoteException, NXException {
		try {
			// Reads the evenly spaced complex form through the handle resolved on
			// ArrayRecord2DEven.
			Object result = ref.invoke(this, $method_getEvenComplexData_15, null, 328372082363299825L);
			return (ArrayRecord2DEven.EvenComplexData) result;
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

	public ArrayRecord2DEven.EvenRealData getEvenRealData() throws java.rmi.RemoteException, NXException {
		try {
			// Reads the evenly spaced real data as an EvenRealData object.
			Object result = ref.invoke(this, $method_getEvenRealData_16, null, 1223870218757956186L);
			return (ArrayRecord2DEven.EvenRealData) result;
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

	public int getIntegerAttribute(String Title) throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to Integer and unboxed; a null reply or a non-Integer reply raises
			// a runtime exception that passes through unchanged.
			Object result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {Title}, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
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

	public int getIntegerUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// Sends title and boxed array index; the int result is unboxed the same way as for
			// getIntegerAttribute.
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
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

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// If AttributeIterator is passed by value, the server works on a deserialized copy and
			// any position it advances is not written back into the caller's iterator object.
			Object result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) result;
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

	public BaseUnit getOrdinateUnit() throws java.rmi.RemoteException, NXException {
		try {
			// Same no-argument shape as getAbscissaUnit but with its own handle and hash.
			Object result = ref.invoke(this, $method_getOrdinateUnit_20, null, 1095314992449227860L);
			return (BaseUnit) result;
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

	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
		try {
			// Sends only the title; the String reply may be null.
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {title}, -559749195353549976L);
			return (java.lang.String) result;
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

	public String[] getPointLabels() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to String[], so the array's runtime type from the server must be
			// String[] or a subtype.
			Object result = ref.invoke(this, $method_getPointLabels_22, null, 7396797371809401795L);
			return (java.lang.String[]) result;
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

	public double getRealAttribute(String Title) throws java.rmi.RemoteException, NXException {
		try {
			// Unboxes a Double into the primitive double; a null reply throws
			// NullPointerException.
			Object result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {Title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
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

	public ArrayRecord2D.RealData getRealData() throws java.rmi.RemoteException, NXException {
		try {
			// Fetches the real data as a single ArrayRecord2D.RealData object.
			Object result = ref.invoke(this, $method_getRealData_24, null, -308747454993884293L);
			return (ArrayRecord2D.RealData) result;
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

	public double getRealUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// Boxed index, then the Double reply is unboxed to a primitive.
			Object result = ref.invoke(this, $method_getRealUserAttribute_25, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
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

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the title and returns the referenced name as a String.
			Object result = ref.invoke(this, $method_getReferenceAttribute_26, new java.lang.Object[] {title}, 3202215261623316231L);
			return (java.lang.String) result;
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

	public String getStringAttribute(String Title) throws java.rmi.RemoteException, NXException {
		try {
			// Single-argument string getter; unlike getStringUserAttribute it sends no array
			// index.
			Object result = ref.invoke(this, $method_getStringAttribute_27, new java.lang.Object[] {Title}, 7182140485480611447L);
			return (java.lang.String) result;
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

	public String getStringUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// Title plus boxed index, String reply.
			Object result = ref.invoke(this, $method_getStringUserAttribute_28, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, 1429032515403448624L);
			return (java.lang.String) result;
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

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat Format, String Title) throws java.rmi.RemoteException, NXException {
		try {
			// Sends Format first and Title second, the order used to resolve this handle;
			// reversing them in the array would not match the remote parameter types.
			Object result = ref.invoke(this, $method_getTimeAttribute_29, new java.lang.Object[] {Format, Title}, -3846257499006428127L);
			return (java.lang.String) result;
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

	public String getTimeUserAttribute(String Title, int ArrayIndex) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the time value as a String, unlike getComputationalTimeUserAttribute, which
			// returns a ComputationalTime object.
			Object result = ref.invoke(this, $method_getTimeUserAttribute_30, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex)}, -4770527284067700267L);
			return (java.lang.String) result;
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

	public String getTitle() throws java.rmi.RemoteException, NXException {
		try {
			// Resolved on ArrayRecord2D; a null reply is returned as null.
			Object result = ref.invoke(this, $method_getTitle_31, null, -177104979743084081L);
			return (java.lang.String) result;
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

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, NXException {
		try {
			// title, attrType and the boxed index go in the same order as the Class array for
			// handle _32.
			Object result = ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation) result;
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveFromOccurrenceLevel, boolean retrieveFromPrototypeLevel, NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			// Both booleans are boxed to the shared constants and placed between the title and the
			// type, matching overload _33.
			Object result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, (retrieveFromOccurrenceLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retrieveFromPrototypeLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrType}, 356200696184597457L);
			return (NXObject.AttributeInformation[]) result;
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

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the attribute rendered as a String for the given title, type and index.
			Object result = ref.invoke(this, $method_getUserAttributeAsString_34, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return (java.lang.String) result;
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

	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// The count is unboxed from Integer, so a null reply raises NullPointerException.
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer) result).intValue();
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

	public int getUserAttributeCount(AttributeIterator iterator, boolean getOccurrence) throws java.rmi.RemoteException, NXException {
		try {
			// Adds the boxed getOccurrence flag after the iterator.
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator, (getOccurrence ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer) result).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Counts by attribute type alone through handle _37.
			Object result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) result).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type, boolean retrieveFromOccurrenceLevel, boolean retrieveFromPrototypeLevel) throws java.rmi.RemoteException, NXException {
		try {
			// Type followed by two boxed flags; the int result is unboxed from the reply.
			Object result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type, (retrieveFromOccurrenceLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retrieveFromPrototypeLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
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

	public boolean getUserAttributeLock(String Title, NXObject.AttributeType Type) throws java.rmi.RemoteException, NXException {
		try {
			// Sends Title and Type; the Boolean reply is unboxed into the lock state.
			Object result = ref.invoke(this, $method_getUserAttributeLock_39, new java.lang.Object[] {Title, Type}, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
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

	public int getUserAttributeSize(String Title, NXObject.AttributeType Type) throws java.rmi.RemoteException, NXException {
		try {
			// Same argument pair as getUserAttributeLock, but the reply is unboxed as an Integer.
			Object result = ref.invoke(this, $method_getUserAttributeSize_40, new java.lang.Object[] {Title, Type}, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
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

	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
			// Cast to the fully qualified garnerix.NXObject[]; the array received must have a
			// compatible runtime component type for the cast to succeed.
			return (garnerix.NXObject[]) result;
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

	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			// No-argument variant; a null array is sent and an AttributeInformation array is
			// expected.
			Object result = ref.invoke(this, $method_getUserAttributes_42, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) result;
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

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// Passes the iterator by the same marshalling rules as the other iterator-taking
			// calls.
			Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) result;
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean getPrototypeAttributes) throws java.rmi.RemoteException, NXException {
		try {
			// The single boolean is boxed to a shared constant and sent as the only element.
			Object result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {(getPrototypeAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) result;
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveFromOccurrenceLevel, boolean retrieveFromPrototypeLevel) throws java.rmi.RemoteException, NXException {
		try {
			// Two flags, each boxed to a shared Boolean constant, in occurrence-then-prototype
			// order.
			Object result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {(retrieveFromOccurrenceLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retrieveFromPrototypeLevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) result;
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

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			// Returns all user attributes as a String array in one call.
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
			return (java.lang.String[]) result;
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

	public BaseUnit getXCoordinateUnit() throws java.rmi.RemoteException, NXException {
		try {
			// X-coordinate unit, resolved on ArrayRecord2D.
			Object result = ref.invoke(this, $method_getXCoordinateUnit_47, null, -6842882855446328520L);
			return (BaseUnit) result;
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

	public BaseUnit getYCoordinateUnit() throws java.rmi.RemoteException, NXException {
		try {
			// Y-coordinate unit; mirrors the X getter with its own handle and hash.
			Object result = ref.invoke(this, $method_getYCoordinateUnit_48, null, 6813837466648223929L);
			return (BaseUnit) result;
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

	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, NXException {
		try {
			// Boxed index is the third element; the reply is unboxed to boolean.
			Object result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) result).booleanValue();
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

	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// Iterator-based overload; the Boolean reply is unboxed, so null raises
			// NullPointerException.
			Object result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) result).booleanValue();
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

	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments; the Boolean reply is unboxed.
			Object result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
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

	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the identifier as a String, null passing through unchanged.
			Object result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
			return (java.lang.String) result;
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

	public String legendName() throws java.rmi.RemoteException, NXException {
		try {
			// Reads the legend name through the BaseRecord-declared handle.
			Object result = ref.invoke(this, $method_legendName_53, null, 1641847051327467795L);
			return (java.lang.String) result;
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

	public String name() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the object's name; setName writes it back through a separate call.
			Object result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
			return (java.lang.String) result;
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

	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to Component, imported from the assemblies package.
			Object result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
			return (Component) result;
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

	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to BasePart.
			Object result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
			return (BasePart) result;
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

	public void print() throws java.rmi.RemoteException, NXException {
		try {
			// A void call: the reply from invoke is discarded, and only exceptions reach the
			// caller.
			ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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

	public void printTestData(String testDataStr) throws java.rmi.RemoteException, NXException {
		try {
			// Sends one String; any output happens on the remote side.
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {testDataStr}, 7631971821584210136L);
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

	public void printTestData(String testDataStr, int message) throws java.rmi.RemoteException, NXException {
		try {
			// The int message is boxed with new Integer and placed after the string, selecting
			// overload _59.
			ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {testDataStr, new java.lang.Integer(message)}, -5630587142067968584L);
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

	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the prototype cast to INXObject.
			Object result = ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
			return (INXObject) result;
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

	public void setApplicationData(IApplicationData data) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the data object as the only argument; if it is passed by value, later changes
			// the caller makes to it are not seen remotely.
			ref.invoke(this, $method_setApplicationData_61, new java.lang.Object[] {data}, 4399719279452560451L);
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

	public void setAttribute(String Title) throws java.rmi.RemoteException, NXException {
		try {
			// Title-only overload of setAttribute, handle _62.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {Title}, 8735369824933636045L);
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

	public void setAttribute(String Title, double Value) throws java.rmi.RemoteException, NXException {
		try {
			// The double value is boxed with new Double, selecting the (String, double) overload.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {Title, new java.lang.Double(Value)}, 3070367641225140917L);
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

	public void setAttribute(String Title, double Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Same as the previous overload with Update.Option appended as the third element.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {Title, new java.lang.Double(Value), Update}, -7755368774962211737L);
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

	public void setAttribute(String Title, int Value) throws java.rmi.RemoteException, NXException {
		try {
			// Boxes the value with new Integer; because the handle is _65, the server sees the int
			// overload even for a whole number that could also be a double.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {Title, new java.lang.Integer(Value)}, 7304497767118912052L);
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

	public void setAttribute(String Title, int Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// int value plus update option, handle _66.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {Title, new java.lang.Integer(Value), Update}, 4603905822512745786L);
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

	public void setAttribute(String Title, String Value) throws java.rmi.RemoteException, NXException {
		try {
			// String value with no option, handle _67.
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {Title, Value}, -2458388572954640062L);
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

	public void setAttribute(String Title, String Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// String value with option, handle _68.
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {Title, Value, Update}, -1064074083114560637L);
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

	public void setAttribute(String Title, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Title and option only, without a value, handle _69.
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {Title, Update}, 7607025210749919027L);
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

	public void setBooleanUserAttribute(String Title, int ArrayIndex, boolean Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Index boxed as Integer and value boxed to a shared Boolean constant; element order
			// is title, index, value, option.
			ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex), (Value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), Update}, 8417716889978431956L);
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

	public void setComplexData(double[] ordinateRealComponents, double[] abscissaValues, double[] imagComponents) throws java.rmi.RemoteException, NXException {
		try {
			// Arrays are serialized, so the server works on copies; changing the arrays after this
			// call returns does not affect the remote record. Elements are sent in the parameter
			// order ordinate, abscissa, imaginary.
			ref.invoke(this, $method_setComplexData_71, new java.lang.Object[] {ordinateRealComponents, abscissaValues, imagComponents}, 6035351583499927743L);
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

	public void setEvenComplexData(double abscissaMinimumValue, double abscissaIncrementValue, double[] ordinateRealComponents, double[] imagComponents) throws java.rmi.RemoteException, NXException {
		try {
			// The two doubles are boxed with new Double and precede the two arrays, matching the
			// parameter array for handle _72.
			ref.invoke(this, $method_setEvenComplexData_72, new java.lang.Object[] {new java.lang.Double(abscissaMinimumValue), new java.lang.Double(abscissaIncrementValue), ordinateRealComponents, imagComponents}, -875918422395605036L);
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

	public void setEvenRealData(double abscissaMinimumValue, double abscissaIncrementValue, double[] ordinateValues) throws java.rmi.RemoteException, NXException {
		try {
			// Minimum and increment are boxed and followed by the ordinate array; as with the
			// other setters, the array travels as a copy.
			ref.invoke(this, $method_setEvenRealData_73, new java.lang.Object[] {new java.lang.Double(abscissaMinimumValue), new java.lang.Double(abscissaIncrementValue), ordinateValues}, -2844868839322648011L);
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

	public void setName(String Name) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the new name as the only argument.
			ref.invoke(this, $method_setName_74, new java.lang.Object[] {Name}, 1344297395548290975L);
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

	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			// Sends title then value, handle _75.
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

	public void setPointLabels(String[] names) throws java.rmi.RemoteException, NXException {
		try {
			// The String array is serialized as one argument; a null array is sent as a null
			// element.
			ref.invoke(this, $method_setPointLabels_76, new java.lang.Object[] {names}, -4963259216989175071L);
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

	public void setRealData(double[] abscissaValues, double[] ordinateValues) throws java.rmi.RemoteException, NXException {
		try {
			// Abscissa array first, ordinate array second, both copied by serialization.
			ref.invoke(this, $method_setRealData_77, new java.lang.Object[] {abscissaValues, ordinateValues}, 5167261251914041962L);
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

	public void setReferenceAttribute(String title, String recordName) throws java.rmi.RemoteException, NXException {
		try {
			// Two-string overload without an update option.
			ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, recordName}, 1016970689769653259L);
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

	public void setReferenceAttribute(String title, String recordName, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Adds the update option as the third element, handle _79.
			ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {title, recordName, Update}, 4912287898080699020L);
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

	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			// The time value is sent as a String, handle _80.
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value}, 2506984239971248287L);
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

	public void setTimeAttribute(String title, String value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Time attribute with update option, handle _81.
			ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {title, value, Update}, 7262290893136814607L);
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

	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// String time value at the boxed index, handle _82.
			ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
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

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// Same shape as the previous overload but the value is a ComputationalTime, which must
			// be serializable to be sent.
			ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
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

	public void setUserAttribute(String Title, int ArrayIndex, double Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Index boxed with new Integer and value with new Double, then the option.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex), new java.lang.Double(Value), Update}, 5457694759429209833L);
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

	public void setUserAttribute(String Title, int ArrayIndex, int Value, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// Both the index and the value are boxed as Integer; the handle, not the boxed types,
			// tells the server which overload is meant.
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex), new java.lang.Integer(Value), Update}, 4710251787027695386L);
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

	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// String value at the boxed index with the update option, handle _86.
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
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

	public void setUserAttribute(String Title, int ArrayIndex, Update.Option Update) throws java.rmi.RemoteException, NXException {
		try {
			// No value element: title, boxed index and option only, handle _87.
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {Title, new java.lang.Integer(ArrayIndex), Update}, 7610510827761222140L);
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

	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			// Sends a whole AttributeInformation object plus the option as two elements.
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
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

	public void setUserAttributeLock(String Title, NXObject.AttributeType Type, boolean Lock) throws java.rmi.RemoteException, NXException {
		try {
			// Title, type and the lock flag boxed to a shared Boolean constant.
			ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {Title, Type, (Lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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

	public void setXCoordinateUnit(BaseUnit unit) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the BaseUnit for the X axis.
			ref.invoke(this, $method_setXCoordinateUnit_90, new java.lang.Object[] {unit}, 2583288009160504695L);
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

	public void setYCoordinateUnit(BaseUnit unit) throws java.rmi.RemoteException, NXException {
		try {
			// Sends the BaseUnit for the Y axis through handle _91.
			ref.invoke(this, $method_setYCoordinateUnit_91, new java.lang.Object[] {unit}, 7936737318310155685L);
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

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to Tag.
			Object result = ref.invoke(this, $method_tag_92, null, -2246535990377579563L);
			return (Tag) result;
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

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			// The Integer reply is unboxed, so a null reply throws NullPointerException, which the
			// RuntimeException clause rethrows.
			Object result = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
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
