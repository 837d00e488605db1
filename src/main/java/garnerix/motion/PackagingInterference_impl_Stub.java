/*
 * Acts as the client-side RMI proxy for a remote PackagingInterference object, and forwards each
 * call on it and on the NXObject, INXObject and TaggedObject methods it exposes to the server
 * through the RemoteRef that RemoteStub holds. A static initializer resolves one
 * java.lang.reflect.Method per remote operation from its name and exact parameter types, caching
 * the Class objects it needs in static fields along the way. Each public method then packs its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with the matching Method
 * and a fixed long operation number. It casts or unboxes the reply to the declared return type.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only state beyond the class-wide Method table
 * is the remote reference given to the constructor.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can alter how calls are forwarded. It implements
 * PackagingInterference together with Packaging, NXObject, TaggedObject and Remote, so one
 * instance can be passed to code that expects any of those types. Each public method below sends
 * its call through the remote reference instead of doing local work.
 */
public final 
class PackagingInterference_impl_Stub
extends RemoteStub
implements PackagingInterference, garnerix.motion.Packaging, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stub instances are serialized when they pass between JVMs.
	 * On deserialization the receiving side compares this number with its own copy of the class.
	 * Changing it on one side only makes the stream fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each static Method field names one remote operation. The static initializer sets each one
	 * once, and the public method with the same parameter list reads it. The numeric suffix only
	 * keeps overloads apart. The method a field refers to is set by the name string and Class
	 * array passed to getMethod, not by the field's own name.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	/**
	 * The _3 and _4 fields hold the two-parameter and three-parameter overloads of
	 * deleteAttributeByTypeAndTitle. The longer name of the _4 field does not change which method
	 * it is bound to.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeTitleAndOption_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	/**
	 * The _6 and _7 fields both resolve to deleteUserAttributes. They differ only in their first
	 * parameter type, which is AttributeIterator for _6 and AttributeType for _7, and both take an
	 * Update.Option second.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_6;
	private static java.lang.reflect.Method $method_deleteUserAttributesByType_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	/**
	 * The _23 field takes title, type and index and yields a single AttributeInformation. The _24
	 * field takes a title, two booleans and a type and yields an array. The public overloads below
	 * choose between them by signature.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	/**
	 * The fields _26 to _29 are the four getUserAttributeCount overloads. They are keyed by an
	 * AttributeIterator or by an AttributeType, and each of those comes with or without boolean
	 * flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	/**
	 * The fields _33 to _36 cover getUserAttributes called with no arguments, an
	 * AttributeIterator, one boolean, or two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	/**
	 * The fields _49 to _56 are the eight setAttribute overloads. They differ in the value type
	 * (none, double, int or String) and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	/**
	 * The _65 field takes the time as a String and _66 takes it as an NXObject.ComputationalTime.
	 * Both also take a title, an index and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	/**
	 * The fields _67 to _70 differ in the value type that follows title and index: double, int,
	 * String, or no value at all. The _71 field takes a whole AttributeInformation plus an
	 * Update.Option instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	/**
	 * The tag and tagValue fields are resolved on TaggedObject, the same interface that supplies
	 * both printTestData lookups.
	 */
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;
	
	/**
	 * These package-private Class caches start null and are filled in lazily inside the static
	 * initializer through the pattern "field != null ? field : (field = $class(name))". As a
	 * result each name goes through Class.forName at most once, no matter how many lookups use it.
	 * Nested types are named in binary form, such as "garnerix.NXObject$AttributeType", because
	 * Class.forName needs the dollar form for member classes.
	 */
	static Class $class$garnerix$NXObject;
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$NXObject$ComputationalTime;
	/**
	 * This class is used only to build the parameter list of the setUserAttribute overload that
	 * takes an AttributeInformation. The type also shows up as a return type elsewhere, but return
	 * types play no part in getMethod lookups.
	 */
	static Class $class$garnerix$NXObject$AttributeInformation;
	
	static {
		// The block runs once, when the class is initialised, before any constructor or method of
		// the stub can run, so every Method field is set by the time a call reaches ref.invoke. A
		// NoSuchMethodException from any lookup skips the remaining lookups and jumps to the catch
		// below.
		try {
			// getMethod on an interface finds public methods declared on it or on its
			// superinterfaces whose name and parameter Class array match exactly. An empty array
			// selects the no-argument form.
			$method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			});
			// The one-argument and two-argument deleteAllAttributesByType overloads share a name
			// and are told apart only by their parameter arrays. Reordering the entries of an
			// array would point at a different signature or make the lookup fail.
			$method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			// This looks up deleteAttributeByTypeAndTitle with a third, Update.Option parameter.
			// The field name differs from the method name, and only the string and the Class array
			// decide the binding.
			$method_deleteAttributeByTypeTitleAndOption_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// Boolean.TYPE is the primitive boolean class and matches a boolean parameter. Putting
			// Boolean.class here would name the wrapper instead, and getMethod would not find the
			// method.
			$method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// This entry and the next both use the method name deleteUserAttributes. The first
			// Class in each array picks the overload: AttributeIterator here and AttributeType on
			// the next line.
			$method_deleteUserAttributesByIterator_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_deleteUserAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// findObject, and the other INXObject members below, are looked up on garnerix.INXObject
			// rather than on garnerix.NXObject. getMethod fails unless the name and parameter types
			// exist on the class named here.
			$method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for a primitive int parameter, matching the index argument that
			// getBooleanUserAttribute takes after the title.
			$method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getStringAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getStringUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			// getTimeAttribute takes the DateAndTimeFormat before the title. The Class array must
			// follow the declared parameter order exactly, or getMethod fails.
			$method_getTimeAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_getTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// This second getUserAttribute overload puts two Boolean.TYPE entries between the
			// String and the AttributeType, matching title, byTitle, ignoreCase and type in that
			// order.
			$method_getUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Four getUserAttributeCount lookups follow, in this order: by iterator, by iterator
			// plus boolean, by type, and by type plus two booleans.
			$method_getUserAttributeCount_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			// Zero-argument lookups such as this one pass an empty Class array, and the public
			// method that uses the result passes a null argument array to invoke.
			$method_getUserAttributeSourceObjects_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
			});
			$method_getUserAttributes_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
			});
			$method_getUserAttributes_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
			});
			$method_hasUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
			// The zero-argument lookups from isOccurrence through print are resolved on INXObject,
			// like findObject above.
			$method_isOccurrence_40 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
			});
			$method_journalIdentifier_41 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
			});
			$method_name_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {
			});
			$method_owningComponent_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
			});
			$method_owningPart_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
			});
			$method_print_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {
			});
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject. The
			// String-only and String-plus-int forms of printTestData each get their own Method.
			$method_printTestData_46 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_printTestData_47 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			// prototype is also looked up on INXObject. Its Method backs the prototype forwarding
			// method further down.
			$method_prototype_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {
			});
			// The eight setAttribute lookups start here, one field for each combination of String
			// name, value type and optional Update.Option.
			$method_setAttribute_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setAttribute_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE });
			$method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// The four parameters come in this order: String title, int index, boolean value and
			// Update.Option.
			$method_setBooleanUserAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// setName is another INXObject member, and it takes only the new name.
			$method_setName_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setPdmReferenceAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setReferenceAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setTimeAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			$method_setTimeAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// The ComputationalTime entry separates this setTimeUserAttribute overload from the
			// one on the previous line, which takes the time as a String.
			$method_setTimeUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// This is the only lookup that uses the AttributeInformation class. It resolves the
			// setUserAttribute overload that takes a whole attribute record together with an
			// Update.Option.
			$method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
			// setUserAttributeLock takes a title, an AttributeType and a primitive boolean lock
			// flag.
			$method_setUserAttributeLock_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_tag_73 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_74 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
		}
		catch (java.lang.NoSuchMethodException e){
			// A static initializer may not throw a checked exception, so the lookup failure
			// becomes NoSuchMethodError. Because it is an Error, it leaves class initialisation
			// unwrapped and the stub class fails to initialise. Any later attempt to use the class
			// then ends in NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//Constructors
	public PackagingInterference_impl_Stub(java.rmi.server.RemoteRef var_ref) {
		
		// RemoteStub passes the reference on to RemoteObject, which keeps it in the protected
		// field ref. Every forwarding method below calls invoke on that field, so it must refer to
		// the matching remote object.
		super(var_ref);
	}
	
	// Helper method to create a new Class object for a class by name.
	static Class $class(String var_name) {
		try {
			// Class.forName loads and initialises the named class through the class loader that
			// defined this stub.
			return Class.forName(var_name);
		}
		catch (ClassNotFoundException var_e) {
			// ClassNotFoundException is checked and cannot leave a static initializer. Turning it
			// into NoClassDefFoundError, an Error, keeps the original message and lets it pass the
			// NoSuchMethodException catch, so class initialisation fails.
			throw new NoClassDefFoundError(var_e.getMessage());
		}
	}
	
	/**
	 * This forwards createAttributeIterator and returns the reply cast to AttributeIterator. The
	 * remaining methods use the same invoke, cast and catch structure.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// The argument array is null because the operation has no parameters. The long
			// constant is the operation number that RemoteRef.invoke takes alongside the Method,
			// and the remote side uses it to identify the call, so it belongs to this one
			// signature. The Method argument must be the field resolved for the same name and
			// parameter list.
			Object var_result = ref.invoke(this, $method_createAttributeIterator_0,null, -6276197994930682754L);
			// If the reply were of another type, the cast would throw ClassCastException, and the
			// RuntimeException clause passes it straight to the caller.
			return (AttributeIterator)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			// invoke is declared to throw Exception. Any checked exception that this method does
			// not declare is wrapped in java.rmi.UnexpectedException, itself a RemoteException,
			// and the original is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType is sent as the only element of the argument array through the
	 * one-parameter field _1. The method returns void, so the reply in var_result is not used.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteAllAttributesByType_1,new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the overload above with the Update.Option sent as the second element. Binding to _2
	 * rather than _1 makes the remote side run the two-parameter form.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteAllAttributesByType_2,new java.lang.Object[] {type,update}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the two-element array {attributeType, title} through _3. A null title is placed in the
	 * array as is, because the stub checks no arguments.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] {attributeType,title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-element array {attributeType, title, update} goes through the field whose name
	 * ends in TypeTitleAndOption. That field is bound to the three-parameter
	 * deleteAttributeByTypeAndTitle, so the name here and the Method's name line up.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteAttributeByTypeTitleAndOption_4,new java.lang.Object[] {attributeType,title,update}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * isArray is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant. For example,
	 * false sends Boolean.FALSE as the third element, after attributeType and title and before
	 * update.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean isArray, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteUserAttribute_5,new java.lang.Object[] {attributeType,title,(isArray?Boolean.TRUE:Boolean.FALSE),update}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the AttributeIterator overload of deleteUserAttributes, sent as {userAttributes,
	 * update} through _6. The overload below with the same name differs only in that first
	 * argument's type.
	 */
	public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteUserAttributesByIterator_6,new java.lang.Object[] {userAttributes,update}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the AttributeType overload of deleteUserAttributes, sent as {attributeType, update}
	 * through _7. Swapping the field with _6 would make the remote side expect an iterator here.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_deleteUserAttributesByType_7,new java.lang.Object[] {attributeType,update}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This forwards findObject with the single uniqueName argument and casts the reply to
	 * INXObject, the type the INXObject lookup declares. A null reply passes the cast and reaches
	 * the caller as null.
	 */
	public INXObject findObject(java.lang.String uniqueName) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_findObject_8,new java.lang.Object[] {uniqueName}, -3409394522645806923L);
			return (INXObject)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an array of AttributeInformation. The cast only checks the array type,
	 * not the contents or the length, so an empty array is returned unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getAttributeTitlesByType_9,new java.lang.Object[] {type}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, so index 4 travels as Integer 4 after the title.
	 * The reply has to be a non-null Boolean for the cast and booleanValue to succeed.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getBooleanUserAttribute_10,new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L);
			return ((Boolean)var_result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the title and a boxed index and casts the reply to NXObject.ComputationalTime,
	 * the type setTimeUserAttribute also accepts in one of its overloads.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11,new java.lang.Object[] {title,new Integer(index)}, 7141682371200124980L);
			return (NXObject.ComputationalTime)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single String is sent through _12. The reply has to be a non-null Integer, which
	 * intValue turns back into the primitive int return value.
	 */
	public int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getIntegerAttribute_12,new java.lang.Object[] {arg0}, 2142925802904912110L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and boxed index go through _13, and the Integer reply is unboxed. For example, the
	 * call ("count", 2) sends {"count", Integer 2}.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getIntegerUserAttribute_13,new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator travels as the only argument, and the reply is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeList) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getNextUserAttribute_14,new java.lang.Object[] {attributeList}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This forwards a single attribute name through _15 and returns the reply cast to String. A
	 * null reply is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15,new java.lang.Object[] {attrName}, -559749195353549976L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name is sent through _16, and the reply must be a non-null Double, which doubleValue
	 * unwraps to the primitive result.
	 */
	public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getRealAttribute_16,new java.lang.Object[] {arg0}, -3754365764058165307L);
			return ((Double)var_result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and index through _17 and unboxes the Double reply. Index 0 travels as
	 * Integer 0, with no range check on this side.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getRealUserAttribute_17,new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L);
			return ((Double)var_result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single String goes through _18, and the reply is returned as a String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getReferenceAttribute_18,new java.lang.Object[] {arg0}, 3202215261623316231L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This uses _19, whose parameter list, a single String, is the same as those of the
	 * getIntegerAttribute, getRealAttribute and getReferenceAttribute lookups. Only the Method
	 * field and operation number tell them apart on the wire.
	 */
	public java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getStringAttribute_19,new java.lang.Object[] {arg0}, 7182140485480611447L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and boxed index go through _20, and the String reply is returned as is.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getStringUserAttribute_20,new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format is placed first and the title second, matching the Class array used for _21.
	 * Reversing them would send a mismatched argument array to the remote side.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getTimeAttribute_21,new java.lang.Object[] {format,title}, -3846257499006428127L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and boxed index through _22 and returns the String reply. The getter takes
	 * only title and index, with no format argument.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getTimeUserAttribute_22,new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload sends {title, type, Integer(index)} and expects one AttributeInformation back,
	 * so a lookup by index yields a single record.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttribute_23,new java.lang.Object[] {title,type,new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload sends the title, the two flags as Boolean constants, and then the type, so the
	 * array is {title, byTitle, ignoreCase, type}. It expects an array of AttributeInformation
	 * back.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean byTitle, boolean ignoreCase, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttribute_24,new java.lang.Object[] {title,(byTitle?Boolean.TRUE:Boolean.FALSE),(ignoreCase?Boolean.TRUE:Boolean.FALSE),type}, 356200696184597457L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the same triple as the single-record getUserAttribute, but through _25, and
	 * returns the reply as a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeAsString_25,new java.lang.Object[] {title,type,new Integer(index)}, -9066753105666238808L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is the only argument, sent through _26. The Integer reply is unboxed to the
	 * count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeList) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeCount_26,new java.lang.Object[] {attributeList}, -5658053884412633634L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is followed by isArray as a Boolean constant and sent through _27. The reply is
	 * unboxed from Integer.
	 */
	public int getUserAttributeCount(AttributeIterator attributeList, boolean isArray) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeCount_27,new java.lang.Object[] {attributeList,(isArray?Boolean.TRUE:Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This counts by AttributeType alone through _28. The reply must be a non-null Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeCount_28,new java.lang.Object[] {attributeType}, 8644268735169287136L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the type and then byTitle and ignoreCase as Boolean constants through _29. For
	 * example, (t, true, false) travels as {t, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean byTitle, boolean ignoreCase) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeCount_29,new java.lang.Object[] {attributeType,(byTitle?Boolean.TRUE:Boolean.FALSE),(ignoreCase?Boolean.TRUE:Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and type go through _30, and the Boolean reply is unwrapped to the lock state.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeLock_30,new java.lang.Object[] {title,type}, -6453499193578888916L);
			return ((Boolean)var_result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and type through _31 and unboxes the Integer reply into the returned size.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeSize_31,new java.lang.Object[] {title,type}, 1928812896862419683L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument array is null because the operation takes no parameters. The reply is cast to
	 * an array of NXObject.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributeSourceObjects_32,null, 7774899589764208294L);
			return (NXObject[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the no-argument form, bound to _33, and it returns the reply cast to an array of
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributes_33,null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the iterator form, sent through _34. It differs from the hasUserAttribute and
	 * getUserAttributeCount iterator forms only in its Method field and operation number.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeList) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributes_34,new java.lang.Object[] {attributeList}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * isArray is sent as Boolean.TRUE or Boolean.FALSE, the only element of the argument array,
	 * through _35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean isArray) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributes_35,new java.lang.Object[] {(isArray?Boolean.TRUE:Boolean.FALSE)}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are sent as Boolean constants in declared order. For example, (true, false)
	 * becomes {Boolean.TRUE, Boolean.FALSE} for _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean isArray, boolean includeNull) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributes_36,new java.lang.Object[] {(isArray?Boolean.TRUE:Boolean.FALSE),(includeNull?Boolean.TRUE:Boolean.FALSE)}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This takes no arguments and casts the reply to a String array through _37.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_getUserAttributesAsStrings_37,null, -7115158637285569402L);
			return (java.lang.String[])var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends {title, type, Integer(index)} through _38 and unwraps the Boolean reply. A null
	 * reply would not unbox.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_hasUserAttribute_38,new java.lang.Object[] {title,type,new Integer(index)}, -470735600958629094L);
			return ((Boolean)var_result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single iterator argument is sent through _39, and a Boolean reply is expected.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeList) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_hasUserAttribute_39,new java.lang.Object[] {attributeList}, -4607875926362227569L);
			return ((Boolean)var_result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This takes no arguments, sent as a null array through the INXObject lookup _40. The Boolean
	 * reply is unwrapped.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_isOccurrence_40,null, 7174430122899237999L);
			return ((Boolean)var_result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a no-argument INXObject call through _41 that returns the reply cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_journalIdentifier_41,null, 5294358150478065942L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a no-argument INXObject call through _42. The String reply is returned as is,
	 * including null.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_name_42,null, -1972199368556355414L);
			return (java.lang.String)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to assemblies.Component, the only place in this stub that uses that type.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_owningComponent_43,null, 4968252936134979067L);
			return (Component)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart through the INXObject lookup _44. A null reply passes the
	 * cast.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_owningPart_44,null, -2846167041302508413L);
			return (BasePart)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call through _45. Nothing is returned, and remote failures still
	 * reach the caller through the catch clauses.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_print_45,null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the single-String form of printTestData, bound to _46 on TaggedObject.
	 */
	public void printTestData(java.lang.String attributeName) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_printTestData_46,new java.lang.Object[] {attributeName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the form with an int index, so the index is boxed after the name. For example, ("a",
	 * 1) sends {"a", Integer 1} through _47.
	 */
	public void printTestData(java.lang.String attributeName, int attributeIndex) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_printTestData_47,new java.lang.Object[] {attributeName,new Integer(attributeIndex)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This forwards prototype through _48 and casts the reply to INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_prototype_48,null, -7267073629050160450L);
			return (INXObject)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the name-only setAttribute, sent as a one-element array through _49.
	 */
	public void setAttribute(java.lang.String attrName) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_49,new java.lang.Object[] {attrName}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double and sent after the name through _50. For example,
	 * 2.5 travels as Double 2.5.
	 */
	public void setAttribute(java.lang.String attrName, double value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_50,new java.lang.Object[] {attrName,new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the double overload followed by the Update.Option, so the array is {attrName,
	 * Double(value), update}, sent through _51.
	 */
	public void setAttribute(java.lang.String attrName, double value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_51,new java.lang.Object[] {attrName,new Double(value),update}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer and sent through _52. The field choice keeps it
	 * apart from the double overload even for a value such as 3.
	 */
	public void setAttribute(java.lang.String attrName, int value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_52,new java.lang.Object[] {attrName,new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the int overload with an Update.Option as the third element, sent through _53.
	 */
	public void setAttribute(java.lang.String attrName, int value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_53,new java.lang.Object[] {attrName,new Integer(value),update}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the String value unchanged after the name through _54. A null value is sent as a
	 * null element.
	 */
	public void setAttribute(java.lang.String attrName, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_54,new java.lang.Object[] {attrName,value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the String overload with an Update.Option appended, sent through _55.
	 */
	public void setAttribute(java.lang.String attrName, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_55,new java.lang.Object[] {attrName,value,update}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the name followed directly by the Update.Option, with no value, through _56.
	 */
	public void setAttribute(java.lang.String attrName, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setAttribute_56,new java.lang.Object[] {attrName,update}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed as an Integer and the value as Boolean.TRUE or Boolean.FALSE, giving
	 * {title, index, value, update} for _58.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setBooleanUserAttribute_58,new java.lang.Object[] {title,new Integer(index),(value?Boolean.TRUE:Boolean.FALSE),update}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the INXObject setName call, sending the new name as the only element through _59.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setName_59,new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the name and value Strings in that order through _60.
	 */
	public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setPdmReferenceAttribute_60,new java.lang.Object[] {name,value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends two Strings through _61. It shares its parameter types with
	 * setPdmReferenceAttribute and setTimeAttribute, so the Method field alone decides which
	 * operation runs.
	 */
	public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setReferenceAttribute_61,new java.lang.Object[] {name,value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the same as the two-String overload with the Update.Option appended, through _62.
	 */
	public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setReferenceAttribute_62,new java.lang.Object[] {attributeName,value,update}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and value Strings through _63 without an Update.Option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setTimeAttribute_63,new java.lang.Object[] {title,value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This adds the Update.Option as the third element, through _64.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setTimeAttribute_64,new java.lang.Object[] {title,value,update}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time is sent as a String after the title and boxed index, and the Update.Option comes
	 * last, through _65.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setTimeUserAttribute_65,new java.lang.Object[] {title,new Integer(index),time,update}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This has the same layout as the String form, but the third element is a ComputationalTime.
	 * Binding to _66 keeps the two overloads apart on the remote side.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setTimeUserAttribute_66,new java.lang.Object[] {title,new Integer(index),time,update}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index and value are boxed as Integer and Double. For example, (t, 0, 1.5, u) travels as
	 * {t, Integer 0, Double 1.5, u} through _67.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttribute_67,new java.lang.Object[] {title,new Integer(index),new Double(value),update}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both index and value are boxed as Integer, and _68 rather than _67 marks the value as an
	 * int.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttribute_68,new java.lang.Object[] {title,new Integer(index),new Integer(value),update}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value follows the boxed index unchanged, through _69.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttribute_69,new java.lang.Object[] {title,new Integer(index),value,update}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title, boxed index and Update.Option with no value element, through _70.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttribute_70,new java.lang.Object[] {title,new Integer(index),update}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends a whole AttributeInformation record and the Update.Option through _71, the only
	 * lookup built with that class.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrData, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttribute_71,new java.lang.Object[] {attrData,option}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the lock flag as a Boolean constant after title and type, through _72. A void
	 * reply is expected.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean setLock) throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_setUserAttributeLock_72,new java.lang.Object[] {title,type,(setLock?Boolean.TRUE:Boolean.FALSE)}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This forwards tag through the TaggedObject lookup _73 and casts the reply to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_tag_73,null, -2246535990377579563L);
			return (Tag)var_result;
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a no-argument call through _74. The reply has to be a non-null Integer, which is
	 * unboxed to the returned int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object var_result = ref.invoke(this, $method_tagValue_74,null, 3065012911576903576L);
			return ((Integer)var_result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}  catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
