/*
 * Client-side proxy that forwards IssueAttachment, NXObject, INXObject and TaggedObject operations
 * to a remote object through a java.rmi RemoteRef. A static initializer resolves one reflective
 * Method per overload, once, and stores each in a $method_ field; while doing so it caches the
 * interface Class objects it needs in lazily filled static fields, loaded through classForName.
 * Each interface method then boxes any primitive arguments into an Object array and passes that
 * array, its cached Method and a fixed method hash to ref.invoke, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only instance state is the RemoteRef
 * given to the constructor, so every call depends on the static initializer having completed.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.issue.IssueAttachment.Type;

/**
 * The class is final and extends RemoteStub, which supplies the protected ref field and the RMI
 * equality and serialization behaviour based on that reference. Implementing Remote together with
 * the three interfaces lets an instance be handed around as a remote reference of any of those
 * types, and every call made through it ends up in ref.invoke.
 */
public final class IssueAttachment_impl_Stub extends RemoteStub implements IssueAttachment, NXObject, TaggedObject, Remote {
	/**
	 * Serialization version of stub instances; a JVM whose copy of this class declares a different
	 * value rejects a serialized stub with InvalidClassException, so both ends must keep the same
	 * number.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective Method for one remote operation and is assigned
	 * exactly once by the static initializer. The numeric suffix keeps overloads apart, so every
	 * stub method must pass the field whose parameter list matches its own signature, together
	 * with that signature's hash.
	 */
	private static Method $method_attachmentType_0;
	private static Method $method_createAttributeIterator_1;
	/**
	 * Overload taking only an AttributeType; the _3 field below resolves the same name with an
	 * extra Update.Option parameter, so the two differ only in the Class array given to getMethod.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * The _4 and _5 pair follow the same pattern: type and title, then type, title and
	 * Update.Option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteUserAttribute_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	/**
	 * The getters from here to getTimeUserAttribute that take a title and an int index address one
	 * value among several user attributes sharing a title; the index travels as a boxed Integer.
	 */
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	/**
	 * The setAttribute fields _53 to _60 differ only by parameter list: title only, a double, int
	 * or String value with and without a trailing Update.Option, and title with an option.
	 */
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	/**
	 * Four getUserAttributeCount overloads: an iterator, an iterator plus a boolean, an
	 * AttributeType, and an AttributeType plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	private static Method $method_recaptureSnapshot_50;
	private static Method $method_referencedAttachmentId_51;
	private static Method $method_setAttachmentType_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setBooleanUserAttribute_61;
	private static Method $method_setName_62;
	private static Method $method_setPdmReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setReferencedAttachmentId_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeAttribute_68;
	/**
	 * The two setTimeUserAttribute overloads share title, index and option and differ only in the
	 * third parameter, a String in _69 and a ComputationalTime in _70.
	 */
	private static Method $method_setTimeUserAttribute_69;
	private static Method $method_setTimeUserAttribute_70;
	/**
	 * The five setUserAttribute overloads cover double, int and String values by index, an index
	 * with no value, and a whole AttributeInformation, each ending in an Update.Option.
	 */
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttributeLock_76;
	private static Method $method_tag_77;
	private static Method $method_tagValue_78;
	static {
		// A NoSuchMethodException from any getMethod call aborts class initialization with a
		// NoSuchMethodError. A NoClassDefFoundError from classForName also escapes this block.
		// Because both are Errors, the JVM throws them unchanged on first use of the class and
		// rejects later uses with NoClassDefFoundError, so a mismatch between this list and the
		// interfaces makes the whole stub unusable rather than failing one call.
		try {
			{
				// Each lookup reads the cached Class field and calls classForName only when it is
				// still null, storing the loaded class for later lookups. For example, the first
				// NXObject lookup on the next line fills class$garnerix$NXObject, and each later
				// NXObject lookup in this block takes the cached branch.
				$method_attachmentType_0 = ((null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment = classForName("garnerix.issue.IssueAttachment"))).getMethod("attachmentType");
				// getMethod is given no parameter types here, which selects the public no-argument
				// createAttributeIterator just as the explicit empty Class arrays further down do.
				$method_createAttributeIterator_1 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
				// Nested types are loaded by their binary names, such as NXObject$AttributeType,
				// because Class.forName expects the '$' form; the dotted source form would raise
				// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
				$method_deleteAllAttributesByType_2 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				// The order of the Class array must match the declared parameter order:
				// AttributeType first, then Update.Option. Reversing it would make getMethod fail
				// and stop the class from initializing.
				$method_deleteAllAttributesByType_3 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_deleteAttributeByTypeAndTitle_4 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_deleteAttributeByTypeAndTitle_5 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				// Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and
				// Double.TYPE, not the wrapper classes, because getMethod compares exact parameter
				// types and boolean.class is distinct from Boolean.class.
				$method_deleteUserAttribute_6 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Boolean.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_deleteUserAttributes_7 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_deleteUserAttributes_8 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
				// print, prototype and setName are resolved on INXObject. printTestData, tag and
				// tagValue are resolved on TaggedObject, and attachmentType, recaptureSnapshot,
				// referencedAttachmentId, setAttachmentType and setReferencedAttachmentId on
				// IssueAttachment; every other lookup uses NXObject.
				$method_findObject_9 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getAttributeTitlesByType_10 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				$method_getBooleanUserAttribute_11 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_getComputationalTimeUserAttribute_12 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_getIntegerAttribute_13 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getIntegerUserAttribute_14 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_getNextUserAttribute_15 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
				$method_getPdmReferenceAttributeValue_16 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getRealAttribute_17 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getRealUserAttribute_18 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_getReferenceAttribute_19 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getStringAttribute_20 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getStringUserAttribute_21 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				// getTimeAttribute puts the DateAndTimeFormat before the title, unlike most
				// title-first lookups here, and its Class array follows that order.
				$method_getTimeAttribute_22 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat)?IssueAttachment_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat:(IssueAttachment_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_getTimeUserAttribute_23 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_getUserAttribute_24 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , Integer.TYPE });
				// The second getUserAttribute overload takes a title, two booleans and an
				// AttributeType to leave out, while the _24 form takes a title, an AttributeType
				// and an index, so the two Class arrays share only their first entry.
				$method_getUserAttribute_25 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Boolean.TYPE , Boolean.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				$method_getUserAttributeAsString_26 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , Integer.TYPE });
				$method_getUserAttributeCount_27 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
				$method_getUserAttributeCount_28 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) , Boolean.TYPE });
				$method_getUserAttributeCount_29 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				$method_getUserAttributeCount_30 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , Boolean.TYPE , Boolean.TYPE });
				$method_getUserAttributeLock_31 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				$method_getUserAttributeSize_32 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
				// An empty Class array requests the no-argument overload in the same way as a
				// varargs call with no types.
				$method_getUserAttributeSourceObjects_33 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
				$method_getUserAttributes_34 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
				$method_getUserAttributes_35 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
				$method_getUserAttributes_36 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
				$method_getUserAttributes_37 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE , Boolean.TYPE });
				$method_getUserAttributesAsStrings_38 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
				$method_hasUserAttribute_39 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , Integer.TYPE });
				$method_hasUserAttribute_40 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$AttributeIterator)?IssueAttachment_impl_Stub.class$garnerix$AttributeIterator:(IssueAttachment_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
				$method_isOccurrence_41 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
				$method_journalIdentifier_42 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
				$method_name_43 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
				$method_owningComponent_44 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
				$method_owningPart_45 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
				$method_print_46 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
				$method_printTestData_47 = ((null != IssueAttachment_impl_Stub.class$garnerix$TaggedObject)?IssueAttachment_impl_Stub.class$garnerix$TaggedObject:(IssueAttachment_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_printTestData_48 = ((null != IssueAttachment_impl_Stub.class$garnerix$TaggedObject)?IssueAttachment_impl_Stub.class$garnerix$TaggedObject:(IssueAttachment_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_prototype_49 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
				// Both parameters of recaptureSnapshot are Strings; the second lookup of
				// java.lang.String in this array reuses the Class cached by the first.
				$method_recaptureSnapshot_50 = ((null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment = classForName("garnerix.issue.IssueAttachment"))).getMethod("recaptureSnapshot", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_referencedAttachmentId_51 = ((null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment = classForName("garnerix.issue.IssueAttachment"))).getMethod("referencedAttachmentId", new Class[] {});
				// The nested Type of IssueAttachment is loaded by its binary name and cached in
				// class$garnerix$issue$IssueAttachment$Type, which only this lookup uses.
				$method_setAttachmentType_52 = ((null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment = classForName("garnerix.issue.IssueAttachment"))).getMethod("setAttachmentType", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment$Type)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment$Type:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment$Type = classForName("garnerix.issue.IssueAttachment$Type")) });
				$method_setAttribute_53 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setAttribute_54 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Double.TYPE });
				$method_setAttribute_55 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Double.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setAttribute_56 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE });
				$method_setAttribute_57 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setAttribute_58 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setAttribute_59 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) ,
						(null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setAttribute_60 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setBooleanUserAttribute_61 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE
						, Boolean.TYPE , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setName_62 = ((null != IssueAttachment_impl_Stub.class$garnerix$INXObject)?IssueAttachment_impl_Stub.class$garnerix$INXObject:(IssueAttachment_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setPdmReferenceAttribute_63 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setReferenceAttribute_64 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setReferenceAttribute_65 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) ,
						(null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setReferencedAttachmentId_66 = ((null != IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment)?IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment:(IssueAttachment_impl_Stub.class$garnerix$issue$IssueAttachment = classForName("garnerix.issue.IssueAttachment"))).getMethod("setReferencedAttachmentId", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setTimeAttribute_67 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
				$method_setTimeAttribute_68 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) ,
						(null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setTimeUserAttribute_69 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				// The ComputationalTime overload is resolved separately from the String one on the
				// previous line; each has its own Method field and hash, so the
				// setTimeUserAttribute overload the caller picks decides which remote operation
				// runs.
				$method_setTimeUserAttribute_70 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$ComputationalTime)?IssueAttachment_impl_Stub.class$garnerix$NXObject$ComputationalTime:(IssueAttachment_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setUserAttribute_71 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , Double.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setUserAttribute_72 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , Integer.TYPE
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setUserAttribute_73 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String"))
						, (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setUserAttribute_74 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , Integer.TYPE , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				// This overload takes a complete AttributeInformation instead of separate title,
				// index and value arguments, and is the only lookup that loads
				// NXObject$AttributeInformation.
				$method_setUserAttribute_75 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeInformation)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeInformation:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")) , (null != IssueAttachment_impl_Stub.class$garnerix$Update$Option)?IssueAttachment_impl_Stub.class$garnerix$Update$Option:(IssueAttachment_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
				$method_setUserAttributeLock_76 = ((null != IssueAttachment_impl_Stub.class$garnerix$NXObject)?IssueAttachment_impl_Stub.class$garnerix$NXObject:(IssueAttachment_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (null != IssueAttachment_impl_Stub.class$java$lang$String)?IssueAttachment_impl_Stub.class$java$lang$String:(IssueAttachment_impl_Stub.class$java$lang$String = classForName("java.lang.String")) , (null != IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType)?IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType:(IssueAttachment_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) , Boolean.TYPE });
				$method_tag_77 = ((null != IssueAttachment_impl_Stub.class$garnerix$TaggedObject)?IssueAttachment_impl_Stub.class$garnerix$TaggedObject:(IssueAttachment_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
				$method_tagValue_78 = ((null != IssueAttachment_impl_Stub.class$garnerix$TaggedObject)?IssueAttachment_impl_Stub.class$garnerix$TaggedObject:(IssueAttachment_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			}
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException that caused the failure is not attached; only this fixed
			// message reaches whoever triggered class loading.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps the given RemoteRef; super(ref) stores it in the inherited protected ref field that
	 * every method reads, and the stub keeps no other instance state.
	 */
	public IssueAttachment_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Asks the remote object for its attachment Type. Because attachmentType takes no parameters,
	 * null is passed as the argument array, and the reply is cast to Type: a null reply returns
	 * null, and a reply of another class throws ClassCastException after the try block.
	 */
	public Type attachmentType() throws RemoteException, NXException {
		Object remoteCall;
		try {
			// ref.invoke performs the remote call synchronously and returns the unmarshalled
			// result. The long literal is the method hash for this signature, which the server
			// side uses to select the operation, so it must stay paired with
			// $method_attachmentType_0.
			remoteCall = ref.invoke(this, $method_attachmentType_0, null, -1286593419740626846L);
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, whether they come from the RMI runtime
			// or were raised by the remote implementation and rethrown here.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures surface as RemoteException, which this method
			// declares, so they are rethrown as they are.
			throw e;
		} catch (NXException e) {
			// NXException is the domain exception declared alongside RemoteException, so a failure
			// reported by the remote implementation reaches the caller with its original type.
			throw e;
		} catch (Exception e) {
			// No other checked exception can legally leave this method, so anything else is
			// wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the
			// original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}

		// The cast sits outside the try, so a ClassCastException here is not subject to the
		// wrapping above.
		return (Type) remoteCall;
	}

	/**
	 * Loads a class through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because an Error needs no throws clause, the
	 * static initializer can call this inside its conditional expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled Class caches used only by the static initializer, which reaches them through
	 * qualified names before these declarations appear. They have no initializers of their own, so
	 * the values the static block assigns are not reset when these declarations are reached.
	 */
	static Class class$garnerix$issue$IssueAttachment;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$issue$IssueAttachment$Type;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Requests a new AttributeIterator from the remote object. That iterator is the value later
	 * passed to the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute overloads that take one.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		Object remoteCall;
		try {
			// A no-argument call passes null rather than an empty array for the parameters.
			remoteCall = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeIterator) remoteCall;
	}

	/**
	 * Sends the single AttributeType in a one-element array. The remote operation returns nothing,
	 * so the value stored in remoteCall is discarded and the caller only sees exceptions.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the one-argument form with the Update.Option appended. The array {type,
	 * update_option} must follow the parameter order used to resolve
	 * $method_deleteAllAttributesByType_3.
	 */
	public void deleteAllAttributesByType(AttributeType type, Option update_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, update_option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes type and title as a two-element array. The stub does no checking of its own, so a
	 * null title or type is sent as null and any rejection comes back from the remote side.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element form {type, title, update_option}; it uses its own Method field and hash,
	 * separate from the two-argument overload.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option update_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, update_option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean any is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	 * new box. For example, any = true produces the array {type, title, Boolean.TRUE,
	 * update_option}.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean any, Option update_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, update_option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes the user attributes selected by an AttributeIterator, normally one obtained from
	 * createAttributeIterator. The iterator travels as an ordinary argument, so the remote side
	 * receives whatever RMI marshals for it.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Option update_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iterator, update_option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based counterpart of the iterator overload; it is told apart from it only by the
	 * AttributeType parameter and its own Method field and hash.
	 */
	public void deleteUserAttributes(AttributeType type, Option update_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, update_option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by name on the remote side and casts the reply to INXObject; a null reply
	 * returns null to the caller.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_findObject_9, new Object[] { name }, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (INXObject) remoteCall;
	}

	/**
	 * Returns the AttributeInformation array from the reply as it is, so the caller may get an
	 * empty array or null depending on what the remote implementation sends.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * Boxes index into an Integer and unboxes the Boolean reply with booleanValue(). A null reply
	 * would throw NullPointerException on the return line instead of yielding false.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			// For example, title "A" and index 2 are sent as {"A", Integer(2)}.
			remoteCall = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Boolean) remoteCall).booleanValue();
	}

	/**
	 * Reads a user attribute as a ComputationalTime; the same object type is accepted back by the
	 * ComputationalTime overload of setTimeUserAttribute.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (ComputationalTime) remoteCall;
	}

	/**
	 * Reads an integer attribute by title alone. The Integer reply is unboxed, so a reply of
	 * Integer(7) returns 7, and a Double reply would fail the cast.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * Indexed variant: title and index go out as {title, Integer(index)}, and the Integer reply is
	 * unboxed in the same way as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * Advances through user attributes with an iterator from createAttributeIterator. Each call is
	 * a separate remote round trip, and the NextUserAttributeData reply is only cast, never
	 * inspected here.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (NextUserAttributeData) remoteCall;
	}

	/**
	 * Reads a PDM reference attribute by title and returns the String reply as it is, including
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * The reply must be a Double; doubleValue() turns, for example, Double(2.5) into 2.5, and a
	 * null reply throws NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Double) remoteCall).doubleValue();
	}

	/**
	 * Indexed real-valued read: the index is boxed on the way out and the Double reply unboxed on
	 * the way back.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Double) remoteCall).doubleValue();
	}

	/**
	 * Returns the reference attribute's String reply unchanged; its setter counterparts are the
	 * setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Reads a string attribute by title; the String cast accepts null.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Indexed String read; a title with index 0 is sent as {title, Integer(0)}.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * The array is {format, title}, in the same order as the parameters, with the format first,
	 * matching the Class array used to resolve $method_getTimeAttribute_22.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format, title }, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Indexed time read that returns a String, unlike getComputationalTimeUserAttribute, which
	 * returns a ComputationalTime for the same title and index.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Returns the AttributeInformation for one title, type and index. The array {title, type,
	 * Integer(index)} follows that parameter order.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation) remoteCall;
	}

	/**
	 * Both booleans are sent as shared Boolean constants. For example, any = false and ignore_case
	 * = true produce {title, Boolean.FALSE, Boolean.TRUE, attr_type_to_ignore}, and the reply is
	 * an array instead of a single AttributeInformation.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean any, boolean ignore_case, AttributeType attr_type_to_ignore) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, any ? Boolean.TRUE : Boolean.FALSE, ignore_case ? Boolean.TRUE : Boolean.FALSE, attr_type_to_ignore }, 356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * Same addressing as getUserAttribute(title, type, index) but with a String reply, cast
	 * without conversion.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Counts the user attributes an iterator selects; the Integer reply is unboxed, so a reply of
	 * Integer(0) returns 0.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * unique_object is sent as a Boolean constant after the iterator; the Integer reply is
	 * unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean unique_object) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator, unique_object ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * Counts by AttributeType alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeType attribute_type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attribute_type }, 8644268735169287136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * For example, current_objects_only = true and unique_objects = false give {attribute_type,
	 * Boolean.TRUE, Boolean.FALSE}; the order must match the Class array for
	 * $method_getUserAttributeCount_30.
	 */
	public int getUserAttributeCount(AttributeType attribute_type, boolean current_objects_only, boolean unique_objects) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attribute_type, current_objects_only ? Boolean.TRUE : Boolean.FALSE, unique_objects ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * Reads the lock flag for one title and type; the reply is unboxed with booleanValue().
	 * setUserAttributeLock sends the same title and type to change it.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type }, -6453499193578888916L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Boolean) remoteCall).booleanValue();
	}

	/**
	 * Returns the size reported for one title and type as an unboxed int.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type }, 1928812896862419683L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}

	/**
	 * Returns the NXObject array from the reply as it is; no argument array is sent.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (NXObject[]) remoteCall;
	}

	/**
	 * The no-argument form of the four getUserAttributes overloads; each overload has its own
	 * Method field and hash.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * Returns the attributes an iterator selects; the reply is cast to an AttributeInformation
	 * array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * unique_titles travels as a Boolean constant in a one-element array.
	 */
	public AttributeInformation[] getUserAttributes(boolean unique_titles) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributes_36, new Object[] { unique_titles ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * get_defaults comes before unique_titles in the array. For example, (true, false) is sent as
	 * {Boolean.TRUE, Boolean.FALSE}, and swapping the two would ask the server for a different
	 * selection.
	 */
	public AttributeInformation[] getUserAttributes(boolean get_defaults, boolean unique_titles) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributes_37, new Object[] { get_defaults ? Boolean.TRUE : Boolean.FALSE, unique_titles ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (AttributeInformation[]) remoteCall;
	}

	/**
	 * Returns the String array reply as it is, with no argument array sent.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String[]) remoteCall;
	}

	/**
	 * Existence check addressed like getUserAttribute; the Boolean reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Boolean) remoteCall).booleanValue();
	}

	/**
	 * Iterator-based existence check; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Boolean) remoteCall).booleanValue();
	}

	/**
	 * No-argument INXObject query whose Boolean reply is unboxed to a primitive.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Boolean) remoteCall).booleanValue();
	}

	/**
	 * Returns the journal identifier String from the reply unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Reads the object's name; setName sends a String to the same remote object to change it.
	 */
	public String name() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Casts the reply to Component; a null reply returns null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (Component) remoteCall;
	}

	/**
	 * Casts the reply to BasePart; like owningComponent, it sends no arguments.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (BasePart) remoteCall;
	}

	/**
	 * Runs print on the remote object. Any output it produces is made by the process hosting the
	 * implementation, not in the caller's JVM.
	 */
	public void print() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title; the overload with an indent has its own Method field and hash.
	 */
	public void printTestData(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_printTestData_47, new Object[] { title }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indent is boxed, so indent 4 is sent as {title, Integer(4)}.
	 */
	public void printTestData(String title, int indent) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_printTestData_48, new Object[] { title, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (INXObject) remoteCall;
	}

	/**
	 * Both strings are sent as given and used by the remote implementation, so the path and file
	 * name are interpreted where that implementation runs, not in the caller's process.
	 */
	public void recaptureSnapshot(String file_path, String file_name) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_recaptureSnapshot_50, new Object[] { file_path, file_name }, 1853014150931441338L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the referenced attachment id as a String; setReferencedAttachmentId sends a String to
	 * change it.
	 */
	public String referencedAttachmentId() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_referencedAttachmentId_51, null, 3037811624268255121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (String) remoteCall;
	}

	/**
	 * Sends the Type in a one-element array; it is the counterpart of attachmentType.
	 */
	public void setAttachmentType(Type type) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttachmentType_52, new Object[] { type }, -7261689674695094772L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute, resolved to $method_setAttribute_53; no value or option travels
	 * with it.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_53, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double, so 1.5 is sent as {title, Double(1.5)}. The int
	 * overload below uses a different Method field and hash, so choosing an int or a double
	 * argument decides which remote operation runs.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends the Update.Option as a third element after the boxed double.
	 */
	public void setAttribute(String title, double value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Double(value), item_option }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer and sent as {title, Integer(value)}.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an option: {title, Integer(value), item_option}.
	 */
	public void setAttribute(String title, int value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Integer(value), item_option }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both title and value are Strings sent unchanged; a null value is sent as null.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_58, new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends item_option after the String value, matching $method_setAttribute_59.
	 */
	public void setAttribute(String title, String value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_59, new Object[] { title, value, item_option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title with an option and no value; the array is {title, item_option}.
	 */
	public void setAttribute(String title, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setAttribute_60, new Object[] { title, item_option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are boxed separately: index 1 and value true give {title, Integer(1),
	 * Boolean.TRUE, item_option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, item_option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name in a one-element array; name() on the same remote object reads it.
	 */
	public void setName(String name) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setName_62, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent unchanged; getPdmReferenceAttributeValue reads the value back by
	 * title.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument reference setter; it has its own Method field and hash, separate from the
	 * overload that takes an option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with an option, sent as {title, value, item_option}.
	 */
	public void setReferenceAttribute(String title, String value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title, value, item_option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the id String unchanged; referencedAttachmentId reads it back.
	 */
	public void setReferencedAttachmentId(String id_of_original_attachment) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setReferencedAttachmentId_66, new Object[] { id_of_original_attachment }, 5248587772455282316L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is passed as a String for the remote side to interpret.
	 */
	public void setTimeAttribute(String title, String time_string) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title, time_string }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form with item_option appended, resolved to
	 * $method_setTimeAttribute_68.
	 */
	public void setTimeAttribute(String title, String time_string, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, time_string, item_option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String time by index: index 0 gives {title, Integer(0), time_string, item_option}.
	 */
	public void setTimeUserAttribute(String title, int index, String time_string, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), time_string, item_option }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String overload but with a ComputationalTime object in the third slot,
	 * for example one obtained from getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), time, item_option }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are boxed as Integer and Double, so index 2 and value 3.0 are sent as
	 * {title, Integer(2), Double(3.0), item_option}.
	 */
	public void setUserAttribute(String title, int index, double value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), item_option }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are boxed as separate Integers; with index 0 and value 5 the array is
	 * {title, Integer(0), Integer(5), item_option}.
	 */
	public void setUserAttribute(String title, int index, int value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), item_option }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only the index is boxed, and the String value is sent unchanged.
	 */
	public void setUserAttribute(String title, int index, String value, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), value, item_option }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index and option with no value; it is resolved to
	 * $method_setUserAttribute_74.
	 */
	public void setUserAttribute(String title, int index, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), item_option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, such as one returned by getUserAttribute, in place of
	 * separate title, index and value arguments.
	 */
	public void setUserAttribute(AttributeInformation attribute_info, Option item_option) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttribute_75, new Object[] { attribute_info, item_option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lock is sent as a Boolean constant after title and type; getUserAttributeLock reads the flag
	 * back.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag; a null reply returns null.
	 */
	public Tag tag() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return (Tag) remoteCall;
	}

	/**
	 * Unboxes the Integer reply, so a reply of Integer(42) returns 42 and a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		Object remoteCall;
		try {
			remoteCall = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return ((Integer) remoteCall).intValue();
	}
}
