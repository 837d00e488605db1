/*
 * Client-side RMI proxy for a remote object that implements GeneralNote along with its annotation,
 * display, attribute and tagging interfaces. Each interface call becomes one RemoteRef.invoke on
 * the reference inherited from RemoteStub. That call carries a cached reflective Method, the
 * arguments boxed into an Object array, and a fixed long hash. The static initializer resolves
 * every Method once, loading each declaring and parameter type through loadClass and caching the
 * Class objects in statics. Replies come back as Object and are cast or unboxed to the declared
 * return type. A shared catch chain makes callers see only RuntimeException, RemoteException,
 * NXException, or a RemoteException subtype that wraps anything else.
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
 * Adds no instance fields, so the only per-stub state is the inherited ref. Implementing every
 * interface that declares a forwarded method lets one stub be cast to any of them. Each public
 * method here must match a Method resolved in the static block, or class initialization fails
 * before any stub exists.
 */
public final class GeneralNote_impl_Stub extends RemoteStub implements GeneralNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * The stub's serialized state is whatever RemoteObject writes for its reference, since the
	 * statics below are not serialized. The value only has to agree between the JVM that writes a
	 * stub and the JVM that reads it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, set once by the static block and read by the
	 * matching stub method as the Method argument of RemoteRef.invoke. Each is looked up on the
	 * interface that declares or inherits the operation, not on this stub, so its declaring class
	 * is that interface.
	 */
	private static Method annotationOriginMethod;
	/**
	 * Read only by annotationPlane and passed to invoke next to that method's own hash. Pairing it
	 * with another hash would send the wrong operation.
	 */
	private static Method annotationPlaneMethod;
	/**
	 * Resolved on DisplayableObject, the first lookup in the static block that loads
	 * displayableObjectClass.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	/**
	 * No-argument lookup. The stub method that uses it passes null rather than an empty array as
	 * the arguments.
	 */
	private static Method createAttributeIteratorMethod;
	/**
	 * First of an overload pair. This one resolves deleteAllAttributesByType with only an
	 * AttributeType. The next field resolves the form that adds an Update.Option, and the two stub
	 * methods must not swap them.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * Resolves deleteAttributeByTypeAndTitle(AttributeType, String). The next field is the
	 * three-parameter form with an Update.Option appended.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
	/**
	 * Resolves the four-parameter deleteUserAttribute, whose boolean is looked up as boolean.class
	 * and boxed only at call time.
	 */
	private static Method deleteUserAttributeMethod;
	/**
	 * deleteUserAttributes is overloaded on its first parameter. This field holds the
	 * AttributeIterator form and the next holds the AttributeType form. Both take an Update.Option
	 * second.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	/**
	 * Looked up on INXObject, as are the name, journalIdentifier, owningPart and related fields
	 * below.
	 */
	private static Method findObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	/**
	 * Resolves the form that takes an AttributeType and returns an AttributeInformation array.
	 */
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	/**
	 * The only lookup that loads PmiDefaultPlane.
	 */
	private static Method getInferredAnnotationPlaneMethod;
	/**
	 * getIntegerAttribute takes only a String, while getIntegerUserAttribute on the next line adds
	 * an int. They are separate operations with separate hashes.
	 */
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLetteringPreferencesMethod;
	private static Method getLineAndArrowPreferencesMethod;
	/**
	 * Takes an AttributeIterator. The stub itself keeps no iteration cursor, so any progress lives
	 * in what that call sends and returns.
	 */
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	/**
	 * Resolves getTimeAttribute, whose parameters are a DateAndTimeFormat followed by a String,
	 * the reverse of the title-first order most attribute lookups here use.
	 */
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * Two getUserAttribute overloads share a name. This field holds (String, AttributeType, int),
	 * which returns one AttributeInformation. The next holds (String, boolean, boolean,
	 * AttributeType), which returns an array.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads follow: by iterator, by iterator and a flag, by type,
	 * and by type and two flags. Each has its own field and hash, and the stub method chosen at
	 * compile time decides which is sent.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	/**
	 * getUserAttributeLock and setUserAttributeLock both key on a title String and an
	 * AttributeType. The setter adds the boolean.
	 */
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
	 * booleans. All return AttributeInformation arrays.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * getViews returns View[], and setViewsMethod near the end takes the same array type.
	 */
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	/**
	 * hasUserAttribute by title, type and int. The next field is the iterator-only form.
	 */
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	/**
	 * highlight and unhighlight are separate no-argument operations, each with its own hash.
	 */
	private static Method highlightMethod;
	/**
	 * The only lookup whose parameter list includes the declaring interface itself.
	 */
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isRetainedMethod;
	/**
	 * One of several no-argument String getters resolved on INXObject.
	 */
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method leaderOrientationMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	/**
	 * Resolves numberOfAssociativities, an int result. getAssociativity and setAssociativity take
	 * an int as their first parameter.
	 */
	private static Method numberOfAssociativitiesMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method parallelToScreenMethod;
	private static Method printMethod;
	/**
	 * printTestData is overloaded. This field holds the String-only form and the next adds an int.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * setAnnotationOrigin and setNameLocation both take a Point3d. They resolve on different
	 * interfaces, Annotation and DisplayableObject.
	 */
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	/**
	 * Resolved with the nested AssociativeOriginData class and a Point3d, in that order.
	 */
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	/**
	 * Eight setAttribute overloads follow, differing in the type of the second parameter (none,
	 * double, int, String, or Update.Option) and whether an Update.Option is appended. The
	 * caller's argument types pick the stub method, and that method picks the field.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	/**
	 * The four-parameter boolean setter: title, int, boolean, option.
	 */
	private static Method setBooleanUserAttributeMethod;
	/**
	 * setColor and setLayer both take a single int. Only their Method and hash tell them apart on
	 * the wire.
	 */
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLeaderOrientationMethod;
	private static Method setLetteringPreferencesMethod;
	private static Method setLineAndArrowPreferencesMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setParallelToScreenMethod;
	/**
	 * setPdmReferenceAttribute and setReferenceAttribute take the same two Strings, but they are
	 * distinct operations with distinct hashes.
	 */
	private static Method setPdmReferenceAttributeMethod;
	/**
	 * setReferenceAttribute(String, String), followed by its Update.Option form.
	 */
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolPreferencesMethod;
	/**
	 * setTimeAttribute(String, String), followed by its Update.Option form.
	 */
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Two setTimeUserAttribute overloads differ only in the third parameter, a String or a
	 * ComputationalTime.
	 */
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Five setUserAttribute overloads follow. Four start with a String and an int and differ in
	 * the value type: double, int, String, or none. The fifth takes an AttributeInformation and an
	 * option.
	 */
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * The only lookup with an array parameter type.
	 */
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	/**
	 * tag returns a Tag and tagValue returns an int. Both are resolved on TaggedObject.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;

	/**
	 * Class objects loaded on demand by the static block. Each starts null, is set by the first
	 * ternary that needs it, and is reused by every later ternary, so each type is loaded at most
	 * once. These checks run only inside the static initializer, which the JVM runs once per class
	 * under its initialization lock, so they need no synchronization.
	 */
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * The nested NXObject$AttributeType, shared by most of the attribute lookups.
	 */
	static Class attributeTypeClass;
	/**
	 * The nested Update$Option, appended to many delete and set overloads.
	 */
	static Class updateOptionClass;
	/**
	 * Even java.lang.String goes through loadClass, so every parameter type comes from the same
	 * cached path.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class pmiDefaultPlaneClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	/**
	 * Point3d is a parameter of setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
	 */
	static Class point3dClass;
	static Class xformClass;
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class symbolPreferencesClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * The one array type cached. Only setViews takes an array parameter.
	 */
	static Class viewArrayClass;

	/**
	 * Runs once when the class is initialized, before any constructor or stub method can run. By
	 * the time any ref.invoke call receives a Method field, that field is already set.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing type surfaces from loadClass as
		// NoClassDefFoundError, which also ends initialization.
		try
		{
			// Each statement calls getMethod on the declaring interface. getMethod matches public
			// methods, including those inherited from superinterfaces, by name and exact parameter
			// types. Here annotationClass is loaded by this first ternary and taken from the cache
			// by every later one.
			annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
			annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
			// First use of displayableObjectClass. blank takes no parameters, so getMethod
			// receives only the name.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// First use of nxObjectClass, which declares most of the attribute operations.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter types are given as a Class array in declared order. A different order, or
			// a missing type, makes getMethod throw NoSuchMethodException and aborts
			// initialization.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// The second element loads Update$Option. updateOptionClass is then reused by every
			// later lookup that takes an option.
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters are given as boolean.class rather than Boolean.class, because
			// getMethod matches declared types exactly. Boxing to wrappers happens only when
			// arguments are packed for invoke.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Loads AttributeIterator for the first time and pairs it with the cached option
			// class.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// findObject is looked up on INXObject, and this line loads inxObjectClass for the
			// first time.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
			// An int parameter is given as int.class. Asking for Integer.class would not find the
			// method.
			getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {int.class});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// Loads PmiDefaultPlane, needed by this lookup alone.
			getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
			getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
			// Looked up with the iterator class already cached by the earlier deleteUserAttributes
			// lookup.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
			// DateAndTimeFormat comes before String here. Swapping the two Class entries would ask
			// for a signature the interface does not declare.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// Same name as the lookup above. The two boolean.class entries before the
			// AttributeType select the array-returning overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// For a call getUserAttributeCount(type, true, false), this Method is sent, and the
			// AttributeType and the two booleans follow in this order.
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// A no-argument lookup on NXObject, using only the name.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			// Two boolean.class entries select the two-flag getUserAttributes overload. The
			// previous line asked for one.
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
			hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			// annotationClass serves as both the declaring interface and the first parameter type.
			// It was loaded at the top of the block, so both ternaries take the cached branch.
			insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			// Resolved on INXObject, loaded at the findObject lookup.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of taggedObjectClass. printTestData is declared on TaggedObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Same name as the line above. The trailing int.class selects the two-parameter form.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// First load of Point3d. setAssociativeOrigin and setNameLocation reuse it.
			setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			// The only lookup that loads Xform.
			setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
			// Nested types are named with '$' because Class.forName expects binary names.
			// "garnerix.annotations.Annotation.AssociativeOriginData" would not be found.
			setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			// int.class comes first and Associativity second, mirroring setAssociativity's
			// parameter order.
			setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {int.class, (associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Both entries are stringClass, cached after its first load, so a two-String signature
			// causes no second class load.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// setColor and setLayer are both resolved with a single int.class on
			// DisplayableObject.
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
			setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
			setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
			setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
			// The nested ObjectFont is named with its binary name and loaded on first use here.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {boolean.class});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This entry takes a String as the third parameter. The next line asks for
			// ComputationalTime in that slot.
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The nested NXObject$ComputationalTime is loaded here for the first time, so
			// getComputationalTimeUserAttribute needed no parameter of that type.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The only lookup that takes an AttributeInformation as a parameter. It is also the
			// return type of several getters.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			// Class.forName requires the JVM descriptor form for array types, as in
			// "[Lgarnerix.View;". A plain "garnerix.View[]" would throw ClassNotFoundException.
			setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
			suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			// The last lookup. If the block gets this far, every Method field is set.
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		}
		catch (NoSuchMethodException e)
		{
			// Converting the checked exception to an Error lets the static initializer throw it.
			// The JVM passes an Error from class initialization through as it is, and later
			// attempts to use the class then fail with NoClassDefFoundError. A single signature
			// out of step with its interface therefore stops every stub of this class from
			// loading.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public GeneralNote_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited protected ref field, which every stub
		// method dereferences. A stub must be built with a usable reference before any remote
		// call.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of annotationOrigin()
	public Point3d annotationOrigin() throws RemoteException, NXException
	{
		// Every forwarding method has this shape: one RemoteRef.invoke inside a try, followed by a
		// catch chain. The chain's order sorts exceptions into the ones the interface declares and
		// everything else.
		try
		{
			// No arguments, so null is passed rather than an empty array. The long literal is the
			// operation hash passed with the Method and must stay paired with
			// annotationOriginMethod. The Object reply is cast to Point3d. A reply of any other
			// type fails here with ClassCastException.
			return (Point3d) ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
		}
		catch (RuntimeException localRuntimeException)
		{
			// RuntimeException is caught first. Unchecked failures, such as a ClassCastException
			// from the cast above, are then rethrown unchanged instead of being wrapped by the
			// last clause.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			// Transport and marshalling failures reported by invoke arrive as RemoteException. The
			// method declares that type, so it passes through unchanged.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			// NXException is declared too. When the remote invocation reports one, the caller
			// receives the same type.
			throw localNXException;
		}
		catch (Exception localException)
		{
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
			// up here. Wrapping it in UnexpectedException, a RemoteException subclass, keeps the
			// method within its throws clause and keeps the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of annotationPlane()
	public Xform annotationPlane() throws RemoteException, NXException
	{
		try
		{
			// Same pattern with annotationPlaneMethod and its own hash. A null reply passes the
			// cast to Xform and is returned as null.
			return (Xform) ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
        
	// implementation of blank()
	
        public void blank() throws RemoteException, NXException
	{
		try
		{
			// A void operation. The value invoke returns is discarded, and success means only that
			// no exception came back.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			// Errors are not caught by any clause of the chain. Only Exception subtypes that are
			// not runtime, remote or NXException reach this wrapping.
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

        /**
         * Turns a checked ClassNotFoundException into an unchecked Error. That lets the static
         * block call it inline inside its ternary expressions without a try around each one.
         */
        static Class loadClass(String paramString)
	{
		try
		{
			// Uses the caller's class loader. The garnerix and garnerix.annotations types must be
			// visible to the loader that loaded this stub.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Only the message is carried over, not the original exception as a cause. The static
			// block catches only NoSuchMethodException, so this Error escapes it and ends class
			// initialization.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	// implementation of color()
	public int color() throws RemoteException, NXException
	{
		try
		{
			// The primitive int return arrives boxed. The cast to Integer is followed by implicit
			// unboxing, so a null reply throws NullPointerException, which the RuntimeException
			// clause rethrows unchanged.
			return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Returns the AttributeIterator the reply holds. The stub keeps no reference to it, so
			// callers pass it back themselves to the iterator-taking overloads such as
			// getNextUserAttribute or getUserAttributeCount.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteAllAttributesByType(NXObject.AttributeType)
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// A single argument is wrapped in a one-element Object array. The AttributeType value
			// goes as is, and RMI can marshal it only if it is Serializable or a remote object.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {paramAttributeType}, 2540559065257110566L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// The option overload sends its own Method and hash. The array order, type then
			// option, must match the Class array resolved for
			// deleteAllAttributesByTypeAndOptionMethod.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {paramAttributeType, paramOption}, -7627909250722325930L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declared order, type first and title second, matching the two-entry
			// Class array used for deleteAttributeByTypeAndTitleMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {paramAttributeType, paramString}, -4454917700622718046L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// The stub checks none of its arguments, so a null title or option is sent as null.
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {paramAttributeType, paramString, paramOption}, 4711428786470844550L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
	public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE instance.
			// The value is the same as with Boolean.valueOf, and no new object is created.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, -4661502532425831815L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteUserAttributes(AttributeIterator, Update.Option)
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Iterator overload of deleteUserAttributes. The AttributeIterator travels as an
			// argument, so whatever it carries is sent with the call.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {paramAttributeIterator, paramOption}, 4590946589394693138L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
	public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// AttributeType overload. It shares its name with the iterator form and is told apart
			// on the wire only by deleteUserAttributesByTypeMethod and its hash.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {paramAttributeType, paramOption}, -7275735447494034046L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of findObject(String)
	public INXObject findObject(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject. The reply is cast to INXObject, and a null reply passes the
			// cast and reaches the caller as null.
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {paramString}, -3409394522645806923L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getAssociativeOrigin()
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the nested AssociativeOriginData type, the same type
			// setAssociativeOrigin sends as its first argument.
			return (Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getAssociativity(int)
	public Associativity getAssociativity(int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer, because invoke takes Object arguments.
			// getAssociativityMethod was resolved with int.class, so the Method still describes
			// the parameter as a primitive.
			return (Associativity) ref.invoke(this, getAssociativityMethod, new Object[] {new Integer(paramInt)}, 7593562872862585870L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getAttributeTitlesByType(NXObject.AttributeType)
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// Array return. The cast succeeds only if the reply is an AttributeInformation array
			// or an array of a subtype. An empty array passes through as empty.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {paramAttributeType}, 8966090529486634491L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getBooleanUserAttribute(String, int)
	public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unwrapped with booleanValue. A null reply makes that call throw
			// NullPointerException, which the first catch clause rethrows.
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getComputationalTimeUserAttribute(String, int)
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The title and the boxed int go into the array in that order. The reply is cast to
			// the nested ComputationalTime type.
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, 7141682371200124980L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getInferredAnnotationPlane(PmiDefaultPlane)
	public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane) throws RemoteException, NXException
	{
		try
		{
			// Sends the PmiDefaultPlane argument and returns the Xform reply without inspecting
			// either one.
			return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {paramPmiDefaultPlane}, 1235302503620051571L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getIntegerAttribute(String)
	public int getIntegerAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Explicit intValue unboxing has the same effect as the implicit unboxing in color,
			// including the NullPointerException on a null reply.
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {paramString}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getIntegerUserAttribute(String, int)
	public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Two-argument form with an int after the title. It is paired with
			// getIntegerUserAttributeMethod, not getIntegerAttributeMethod, which takes only the
			// String.
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getLetteringPreferences()
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to LetteringPreferences. setLetteringPreferences is the call that
			// sends an object of this type the other way.
			return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getLineAndArrowPreferences()
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
	{
		try
		{
			// If the reply is not a LineAndArrowPreferences, the failure shows up as a
			// ClassCastException from this line, not as a RemoteException.
			return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getNextUserAttribute(AttributeIterator)
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument, and the nested NextUserAttributeData is returned.
			// No cursor is held on this side between calls.
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {paramAttributeIterator}, 4197673771414268998L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getPdmReferenceAttributeValue(String)
	public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Returns the reply cast to String. No trimming or null check happens in the stub.
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {paramString}, -559749195353549976L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getRealAttribute(String)
	public double getRealAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			// A double result: the reply is cast to Double and unwrapped with doubleValue.
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {paramString}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getRealUserAttribute(String, int)
	public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Boxes the int argument before the call and unboxes a Double after it. The two
			// conversions sit on opposite sides of the same invoke.
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getReferenceAttribute(String)
	public String getReferenceAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			// A String goes in and a String comes out through getReferenceAttributeMethod.
			// setReferenceAttribute is the two-String counterpart.
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {paramString}, 3202215261623316231L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getStringAttribute(String)
	public String getStringAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Single-String lookup through getStringAttributeMethod. Its hash differs from
			// getStringUserAttribute's even though both return String.
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {paramString}, 7182140485480611447L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getStringUserAttribute(String, int)
	public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The int follows the title in the array, the same order as the Class array given to
			// getMethod for this operation.
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, 1429032515403448624L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getSymbolPreferences()
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
	{
		try
		{
			// No-argument getter returning SymbolPreferences. null is sent as the argument list.
			return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException
	{
		try
		{
			// The DateAndTimeFormat comes first and the title second, the reverse of the
			// title-first order most attribute methods here use. The array must keep this order.
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {paramDateAndTimeFormat, paramString}, -3846257499006428127L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getTimeUserAttribute(String, int)
	public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Returns a String. getComputationalTimeUserAttribute, with the same parameters, casts
			// its reply to NXObject.ComputationalTime instead.
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {paramString, new Integer(paramInt)}, -4770527284067700267L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttribute(String, NXObject.AttributeType, int)
	public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Three arguments, with the int boxed last. The single AttributeInformation result
			// separates this overload from the two-flag form, which returns an array.
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, -5332330589662708094L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
	public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// Both booleans are boxed to the shared Boolean constants and placed between the title
			// and the type, matching the parameter order of getUserAttributeWithFlagsMethod.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType}, 356200696184597457L);
		}
		catch (RuntimeException localRuntimeException)
		{
			// A reply that is not an AttributeInformation array fails the cast with
			// ClassCastException and is rethrown here unchanged.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
	public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Same three arguments as getUserAttribute(String, AttributeType, int), but with a
			// different Method and hash and a String result.
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, -9066753105666238808L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Iterator-only count. The Integer reply is unboxed with intValue.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {paramAttributeIterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeCount(AttributeIterator, boolean)
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			// Iterator plus one flag. The flag's Boolean constant follows the iterator in the
			// array.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeCount(NXObject.AttributeType)
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType alone, one of four getUserAttributeCount overloads, each
			// with its own Method field and hash.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {paramAttributeType}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
	{
		try
		{
			// Type, then two independently boxed flags. A call with true and false sends the type,
			// Boolean.TRUE and Boolean.FALSE in that order.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeLock(String, NXObject.AttributeType)
	public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// Returns the lock state as a primitive boolean unboxed from the reply. A null reply
			// raises NullPointerException.
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {paramString, paramAttributeType}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeSize(String, NXObject.AttributeType)
	public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to int. The title and type are sent unchanged.
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {paramString, paramAttributeType}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributeSourceObjects()
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// No arguments. The reply is cast to an NXObject array, and an empty array comes back
			// as empty.
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributes()
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// Parameterless overload of getUserAttributes. null is sent as the argument list.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributes(AttributeIterator)
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Iterator overload. It returns the same array type as the other three
			// getUserAttributes forms.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {paramAttributeIterator}, 7881420021007476503L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributes(boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			// Single-flag overload. The array holds one element, Boolean.TRUE or Boolean.FALSE.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributes(boolean, boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
	{
		try
		{
			// Two-flag overload. getUserAttributes(true, false) sends Boolean.TRUE at index 0 and
			// Boolean.FALSE at index 1.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getUserAttributesAsStrings()
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String[]. Only an array whose component type is String passes
			// the cast.
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of getViews()
	public View[] getViews() throws RemoteException, NXException
	{
		try
		{
			// Returns View[]. setViews sends an array of the same type in the other direction.
			return (View[]) ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of hasAssociativeOrigin()
	public boolean hasAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			// A primitive boolean unboxed from the reply. No arguments are sent.
			return ((Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of hasUserAttribute(String, NXObject.AttributeType, int)
	public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Three arguments with the int boxed last. The boolean reply is unwrapped with
			// booleanValue.
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			// Iterator form of hasUserAttribute, selected on the wire by
			// hasUserAttributeByIteratorMethod and its own hash.
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {paramAttributeIterator}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of highlight()
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments. Only an exception tells the caller that it failed.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of insertIntoStack(Annotation, StackAlignmentPosition)
	public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition) throws RemoteException, NXException
	{
		try
		{
			// Another Annotation is passed as an argument. If that object is an exported remote
			// object, RMI sends its stub rather than a serialized copy.
			ref.invoke(this, insertIntoStackMethod, new Object[] {paramAnnotation, paramStackAlignmentPosition}, -2756370336058882072L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of isBlanked()
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// The result reflects only what this remote call returned. The stub caches nothing, so
			// each call goes to the remote side.
			return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of isOccurrence()
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject, and the Method was looked up on inxObjectClass. The reply is
			// unboxed to boolean.
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of isRetained()
	public boolean isRetained() throws RemoteException, NXException
	{
		try
		{
			// Declared on Annotation. booleanValue unboxes the reply.
			return ((Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of journalIdentifier()
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply. A null reply stays null.
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of layer()
	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The layer comes back as a boxed Integer and is unwrapped with intValue. setLayer
			// performs the reverse conversion.
			return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of leaderOrientation()
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to LeaderOrientation, the same type setLeaderOrientation sends.
			return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of lineFont()
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			// Cast to the nested DisplayableObject.ObjectFont, the type setLineFont takes as its
			// only argument.
			return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of lineWidth()
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// Returns the nested ObjectWidth, the type setLineWidth takes.
			return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of name()
	public String name() throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject and resolved there. Returns the String reply.
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of nameLocation()
	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// Returns the Point3d reply. setNameLocation sends a Point3d the other way.
			return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of numberOfAssociativities()
	public int numberOfAssociativities() throws RemoteException, NXException
	{
		try
		{
			// An int count unboxed from the reply. A null reply raises NullPointerException, which
			// is rethrown unchanged.
			return ((Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of owningComponent()
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// Returns the reply cast to Component, which comes from the assemblies package and is
			// imported for this method.
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of owningPart()
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// Returns the reply cast to BasePart. A null reply passes the cast.
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of parallelToScreen()
	public boolean parallelToScreen() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed. setParallelToScreen sends a flag the other way.
			return ((Boolean) ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of print()
	public void print() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result. The value invoke returns is not used.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of printTestData(String)
	public void printTestData(String paramString) throws RemoteException, NXException
	{
		try
		{
			// One-argument printTestData. The String is the only array element.
			ref.invoke(this, printTestDataMethod, new Object[] {paramString}, 7631971821584210136L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Overload with an extra int boxed by new Integer. It uses
			// printTestDataWithIndexMethod rather than printTestDataMethod.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {paramString, new Integer(paramInt)}, -5630587142067968584L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of prototype()
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// Returns the INXObject reply. null passes the cast.
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of redisplayObject()
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// void and argument-free. The call blocks until invoke returns or throws.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of removeFromStack()
	public void removeFromStack() throws RemoteException, NXException
	{
		try
		{
			// No arguments. The stacking counterpart, insertIntoStack, takes the other annotation
			// and a StackAlignmentPosition.
			ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of removeViewDependency()
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Declared on DisplayableObject. void and argument-free.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAnnotationOrigin(Point3d)
	public void setAnnotationOrigin(Point3d paramPoint3d) throws RemoteException, NXException
	{
		try
		{
			// The Point3d is sent as the single argument. The stub does no checking of it first.
			ref.invoke(this, setAnnotationOriginMethod, new Object[] {paramPoint3d}, 5431583866092475802L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAnnotationPlane(Xform)
	public void setAnnotationPlane(Xform paramXform) throws RemoteException, NXException
	{
		try
		{
			// Sends the Xform as the single argument, with null passed through as null.
			ref.invoke(this, setAnnotationPlaneMethod, new Object[] {paramXform}, -4479225767141206350L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAssociativeOrigin(Annotation.AssociativeOriginData, Point3d)
	public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d) throws RemoteException, NXException
	{
		try
		{
			// Two arguments in declared order, the origin data first and the point second.
			ref.invoke(this, setAssociativeOriginMethod, new Object[] {paramAssociativeOriginData, paramPoint3d}, 6036906203156335318L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAssociativity(int, Associativity)
	public void setAssociativity(int paramInt, Associativity paramAssociativity) throws RemoteException, NXException
	{
		try
		{
			// The index comes first, boxed with new Integer, and the Associativity value second.
			ref.invoke(this, setAssociativityMethod, new Object[] {new Integer(paramInt), paramAssociativity}, -1042253150432727136L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String)
	public void setAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Single-String overload of setAttribute, the shortest of eight forms, each with its
			// own Method field and hash.
			ref.invoke(this, setAttributeMethod, new Object[] {paramString}, 8735369824933636045L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, double)
	public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. The Method's double.class parameter still
			// describes it as a primitive.
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {paramString, new Double(paramDouble)}, 3070367641225140917L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, double, Update.Option)
	public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Title, boxed double and option, in that order.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {paramString, new Double(paramDouble), paramOption}, -7755368774962211737L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, int)
	public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer. When a caller passes an int value, Java overload
			// resolution picks this form over setAttribute(String, double).
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {paramString, new Integer(paramInt)}, 7304497767118912052L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, int, Update.Option)
	public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// For a title T, the value 5 and an option O, the array is T, Integer 5, O.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {paramString, new Integer(paramInt), paramOption}, 4603905822512745786L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, String)
	public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			// Both Strings are sent in the order given.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {paramString1, paramString2}, -2458388572954640062L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, String, Update.Option)
	public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Two Strings and an option, matching the three-entry Class array of
			// setAttributeWithStringAndOptionMethod.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {paramString1, paramString2, paramOption}, -1064074083114560637L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setAttribute(String, Update.Option)
	public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Differs from setAttribute(String, String) only in its second parameter type. A call
			// with a bare null second argument does not compile without a cast, since both
			// overloads would match.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {paramString, paramOption}, 7607025210749919027L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Four arguments: the title, the boxed int, a shared Boolean constant and the option.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, 8417716889978431956L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setColor(int)
	public void setColor(int paramInt) throws RemoteException, NXException
	{
		try
		{
			// The color int is boxed for the call. The stub checks no range.
			ref.invoke(this, setColorMethod, new Object[] {new Integer(paramInt)}, 4937115091876740062L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLayer(int)
	public void setLayer(int paramInt) throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setColor, but with setLayerMethod and its own hash.
			ref.invoke(this, setLayerMethod, new Object[] {new Integer(paramInt)}, -7803893155152573160L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLeaderOrientation(LeaderOrientation)
	public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation) throws RemoteException, NXException
	{
		try
		{
			// Sends the LeaderOrientation value unchanged as the only argument.
			ref.invoke(this, setLeaderOrientationMethod, new Object[] {paramLeaderOrientation}, -4467577256362046844L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLetteringPreferences(LetteringPreferences)
	public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences) throws RemoteException, NXException
	{
		try
		{
			// The preferences object is the only argument.
			ref.invoke(this, setLetteringPreferencesMethod, new Object[] {paramLetteringPreferences}, -4189345954225514452L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
	public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences) throws RemoteException, NXException
	{
		try
		{
			// A single-argument setter. A null argument is sent as null.
			ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {paramLineAndArrowPreferences}, -5266211012551920661L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLineFont(DisplayableObject.ObjectFont)
	public void setLineFont(DisplayableObject.ObjectFont paramObjectFont) throws RemoteException, NXException
	{
		try
		{
			// The argument is the nested ObjectFont, the type the static block loaded for this
			// lookup.
			ref.invoke(this, setLineFontMethod, new Object[] {paramObjectFont}, -7964986021462190039L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setLineWidth(DisplayableObject.ObjectWidth)
	public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth) throws RemoteException, NXException
	{
		try
		{
			// The ObjectWidth argument is sent as is.
			ref.invoke(this, setLineWidthMethod, new Object[] {paramObjectWidth}, -344115075704099373L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setName(String)
	public void setName(String paramString) throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject. The new name is the only argument.
			ref.invoke(this, setNameMethod, new Object[] {paramString}, 1344297395548290975L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setNameLocation(Point3d)
	public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException
	{
		try
		{
			// A Point3d argument, the counterpart of nameLocation.
			ref.invoke(this, setNameLocationMethod, new Object[] {paramPoint3d}, -8002701940931850607L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setParallelToScreen(boolean)
	public void setParallelToScreen(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			// The flag becomes Boolean.TRUE or Boolean.FALSE before it goes into the array.
			ref.invoke(this, setParallelToScreenMethod, new Object[] {paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setPdmReferenceAttribute(String, String)
	public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			// Two Strings sent in order through setPdmReferenceAttributeMethod.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {paramString1, paramString2}, 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setReferenceAttribute(String, String)
	public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			// Two-String form. The overload below appends an Update.Option.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {paramString1, paramString2}, 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setReferenceAttribute(String, String, Update.Option)
	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Both Strings, then the option.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {paramString1, paramString2, paramOption}, 4912287898080699020L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setSymbolPreferences(SymbolPreferences)
	public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences) throws RemoteException, NXException
	{
		try
		{
			// The SymbolPreferences argument is sent unchanged.
			ref.invoke(this, setSymbolPreferencesMethod, new Object[] {paramSymbolPreferences}, 5574573469066598393L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setTimeAttribute(String, String)
	public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			// Two Strings. Unlike getTimeAttribute, no DateAndTimeFormat is sent.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {paramString1, paramString2}, 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setTimeAttribute(String, String, Update.Option)
	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// The option-taking overload of setTimeAttribute, with its own Method and hash.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {paramString1, paramString2, paramOption}, 7262290893136814607L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setTimeUserAttribute(String, int, String, Update.Option)
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// String-valued time overload: the title, the boxed int, the time text and the option.
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {paramString1, new Integer(paramInt), paramString2, paramOption}, -5923124656891760539L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
	public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Same layout as the String overload, but the third element is a ComputationalTime. A
			// bare null third argument at a call site does not compile without a cast, since both
			// overloads accept it.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 2735613514334448292L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttribute(String, int, double, Update.Option)
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Title, boxed int, boxed double and option. Arguments of type byte, short, char or
			// int select the int overload below, so only long, float or double values reach this
			// one.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 5457694759429209833L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttribute(String, int, int, Update.Option)
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// The two ints are boxed separately. For the ints 0 and 7, the array holds Integer 0
			// then Integer 7 between the title and the option.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, 4710251787027695386L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttribute(String, int, String, Update.Option)
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// String-value overload: the title, the boxed int, the value String and the option.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {paramString1, new Integer(paramInt), paramString2, paramOption}, -7618728097972366873L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttribute(String, int, Update.Option)
	public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Three-argument overload with no value: the title, the boxed int and the option.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {paramString, new Integer(paramInt), paramOption}, 7610510827761222140L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			// Sends an AttributeInformation together with the option. It is the only
			// setUserAttribute form without a leading title String.
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {paramAttributeInformation, paramOption}, -8654019734088449766L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
	public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			// The title, the type, then the lock flag as a Boolean constant.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of setViews(View[])
	public void setViews(View[] paramArrayOfView) throws RemoteException, NXException
	{
		try
		{
			// The View array is placed as a single element of a new Object array. Passing it
			// directly as the argument array would compile, because arrays are covariant, but each
			// View would then become a separate argument. An empty View array is sent as an empty
			// array.
			ref.invoke(this, setViewsMethod, new Object[] {paramArrayOfView}, 3273009900645735436L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of suppressed()
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unwrapped with booleanValue. No arguments are sent.
			return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of tag()
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Returns the reply cast to Tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// An int result obtained through Integer.intValue. A null reply raises
			// NullPointerException.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of unblank()
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// void with no arguments, the counterpart of blank.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	// implementation of unhighlight()
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// void with no arguments, the counterpart of highlight.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}
}
