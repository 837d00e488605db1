/*
 * Serves as the client-side proxy for a remote object that implements PointOnSurface and the
 * interfaces it extends. Each interface method packs its arguments into an Object array, boxing
 * primitives, and hands that array to the RemoteRef kept by RemoteStub, together with a reflected
 * Method and a fixed method hash. The static initializer resolves every Method once, from the
 * interface that declares it, and caches the interface Class objects in static fields, so the
 * class cannot load if any lookup fails. Results come back as Object and are cast or unboxed to
 * the declared return type. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so the inherited ref field carries every call. The
 * implemented interfaces match the ones whose Method objects are resolved in the static
 * initializer, which lets callers cast an instance to any of them.
 */
public final class PointOnSurface_impl_Stub extends RemoteStub implements PointOnSurface, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Stub instances are serialized when passed between virtual machines. The receiving side must
	 * see the same value here, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * The Method fields are static, shared by all stub instances, and assigned once in the static
	 * initializer. Each is passed to RemoteRef.invoke alongside its hash so the reference knows
	 * which interface method is being called.
	 */
	private static Method blankMethod;

	private static Method colorMethod;

	private static Method createAttributeIteratorMethod;

	/**
	 * Holds the one-argument deleteAllAttributesByType overload, keyed by AttributeType alone; the
	 * next field holds the form that also takes an Update$Option.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	private static Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * Holds the (AttributeType, String) overload of deleteAttributeByTypeAndTitle; the next field
	 * adds a trailing Update$Option.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;

	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	private static Method deleteUserAttributeMethod;

	/**
	 * The two deleteUserAttributes overloads are kept apart by this field and the next: the first
	 * takes an AttributeIterator, the second an AttributeType, each followed by an Update$Option.
	 */
	private static Method deleteUserAttributesByIteratorMethod;

	private static Method deleteUserAttributesByTypeMethod;

	private static Method displayScaleMethod;

	private static Method findObjectMethod;

	private static Method getAttributeTitlesByTypeMethod;

	private static Method getBooleanUserAttributeMethod;

	private static Method getComputationalTimeUserAttributeMethod;

	private static Method getIntegerAttributeMethod;

	private static Method getIntegerUserAttributeMethod;

	private static Method getNextUserAttributeMethod;

	private static Method getPdmReferenceAttributeValueMethod;

	private static Method getRealAttributeMethod;

	private static Method getRealUserAttributeMethod;

	private static Method getReferenceAttributeMethod;

	private static Method getStringAttributeMethod;

	private static Method getStringUserAttributeMethod;

	private static Method getTimeAttributeMethod;

	/**
	 * Two Method fields cover the getUserAttribute overloads. This one resolves (String,
	 * AttributeType, int) and returns a single record; the next resolves (String, boolean,
	 * boolean, AttributeType) and returns an array.
	 */
	private static Method getTimeUserAttributeMethod;

	private static Method getUserAttributeByIndexMethod;

	private static Method getUserAttributeArrayMethod;

	private static Method getUserAttributeAsStringMethod;

	/**
	 * Four getUserAttributeCount overloads are held from here on: by iterator, by iterator with
	 * one boolean, by AttributeType, and by AttributeType with two booleans.
	 */
	private static Method getUserAttributeCountByIteratorMethod;

	private static Method getUserAttributeCountByIteratorFlagMethod;

	private static Method getUserAttributeCountByTypeMethod;

	private static Method getUserAttributeCountByTypeFlagsMethod;

	private static Method getUserAttributeLockMethod;

	private static Method getUserAttributeSizeMethod;

	private static Method getUserAttributeSourceObjectsMethod;

	/**
	 * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean, or
	 * two booleans. Each returns an AttributeInformation array.
	 */
	private static Method getUserAttributesMethod;

	private static Method getUserAttributesByIteratorMethod;

	private static Method getUserAttributesFlagMethod;

	private static Method getUserAttributesFlagsMethod;

	private static Method getUserAttributesAsStringsMethod;

	private static Method groupNameMethod;

	private static Method groupTypeOptionMethod;

	/**
	 * hasUserAttribute has two overloads: this field takes a String, AttributeType and int, and
	 * the next takes only an AttributeIterator.
	 */
	private static Method hasUserAttributeByTitleMethod;

	private static Method hasUserAttributeByIteratorMethod;

	private static Method highlightMethod;

	private static Method isBlankedMethod;

	private static Method isOccurrenceMethod;

	private static Method journalIdentifierMethod;

	private static Method layerMethod;

	private static Method lineFontMethod;

	private static Method lineWidthMethod;

	private static Method nameMethod;

	private static Method nameLocationMethod;

	private static Method owningComponentMethod;

	private static Method owningPartMethod;

	private static Method printMethod;

	/**
	 * Holds printTestData(String); the next field holds the (String, int) overload. Both are
	 * resolved on TaggedObject.
	 */
	private static Method printTestDataMethod;

	private static Method printTestDataWithIntMethod;

	private static Method prototypeMethod;

	private static Method redisplayObjectMethod;

	private static Method removeViewDependencyMethod;

	/**
	 * Eight setAttribute overloads are held from here to setAttributeOptionMethod. They take the
	 * String title alone or with an Update$Option, or take a double, int or String value, each
	 * with or without a trailing Update$Option.
	 */
	private static Method setAttributeMethod;

	private static Method setAttributeDoubleMethod;

	private static Method setAttributeDoubleOptionMethod;

	private static Method setAttributeIntMethod;

	private static Method setAttributeIntOptionMethod;

	private static Method setAttributeStringMethod;

	private static Method setAttributeStringOptionMethod;

	private static Method setAttributeOptionMethod;

	private static Method setBooleanUserAttributeMethod;

	private static Method setColorMethod;

	private static Method setDisplayScaleMethod;

	private static Method setGroupNameMethod;

	private static Method setGroupTypeOptionMethod;

	private static Method setLayerMethod;

	private static Method setLineFontMethod;

	private static Method setLineWidthMethod;

	private static Method setNameMethod;

	private static Method setNameLocationMethod;

	private static Method setPdmReferenceAttributeMethod;

	/**
	 * Holds setReferenceAttribute with two Strings; the next field adds an Update$Option.
	 * setTimeAttribute below is split the same way.
	 */
	private static Method setReferenceAttributeMethod;

	private static Method setReferenceAttributeOptionMethod;

	private static Method setTimeAttributeMethod;

	private static Method setTimeAttributeOptionMethod;

	/**
	 * The two setTimeUserAttribute overloads differ in their third parameter: a String here, and a
	 * ComputationalTime in the next field.
	 */
	private static Method setTimeUserAttributeStringMethod;

	private static Method setTimeUserAttributeComputationalMethod;

	/**
	 * The five setUserAttribute overloads differ after the title and int. They take a double, int
	 * or String value, no value at all, or are replaced entirely by a single AttributeInformation;
	 * each ends with an Update$Option.
	 */
	private static Method setUserAttributeDoubleMethod;

	private static Method setUserAttributeIntMethod;

	private static Method setUserAttributeStringMethod;

	private static Method setUserAttributeOptionMethod;

	private static Method setUserAttributeInformationMethod;

	private static Method setUserAttributeLockMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method unblankMethod;

	private static Method unhighlightMethod;

	/**
	 * These Class caches are filled by the static initializer the first time each interface name
	 * is needed. The null check written before each classForName call means later lookups reuse
	 * the stored Class instead of loading it again.
	 */
	static Class displayableObjectClass;

	static Class nxObjectClass;

	/**
	 * Names the nested type NXObject.AttributeType by its binary name with a '$'. Class.forName
	 * needs this form for a nested class; a dot would not resolve.
	 */
	static Class attributeTypeClass;

	/**
	 * Update.Option is nested as well, so it is loaded under its '$' binary name.
	 */
	static Class updateOptionClass;

	/**
	 * String is resolved by name through the same cached path as the other types, not written as a
	 * class literal.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	/**
	 * MotionObject is loaded separately because displayScale, the group name and the group type
	 * are looked up on that interface, not on NXObject.
	 */
	static Class motionObjectClass;

	static Class inxObjectClass;

	static Class dateAndTimeFormatClass;

	static Class taggedObjectClass;

	/**
	 * Nested GroupType of MotionObject, needed only for the setGroupTypeOption lookup.
	 */
	static Class groupTypeClass;

	static Class objectFontClass;

	static Class objectWidthClass;

	static Class point3dClass;

	/**
	 * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime in place of
	 * a String.
	 */
	static Class computationalTimeClass;

	static Class attributeInformationClass;

	static {
		// Runs once when the class is initialized. Because each Method is resolved against the
		// interface that declares it, a renamed or re-typed interface method shows up here as
		// NoSuchMethodException rather than on the first remote call.
		try {
			// The same pattern is used on every assignment below. Reuse the cached Class if it is
			// non-null; otherwise load it with classForName and store it. Then ask for the public
			// method by name and exact parameter types, where no parameter array means the
			// zero-argument form.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
					"garnerix.DisplayableObject")))
					.getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName(
					"garnerix.DisplayableObject")))
					.getMethod("color");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// The name matches the next lookup, so the parameter array alone, here just
			// AttributeType, decides which overload this field holds.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// The two-argument overload adds Update$Option, so calls made through this Method
			// carry two elements in their Object array.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class. Boolean.class would not match a
			// parameter declared as boolean, and getMethod would then throw.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Looked up on MotionObject rather than NXObject, so the Method's declaring interface
			// is MotionObject.
			displayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod("displayScale");
			// findObject comes from INXObject, which also supplies isOccurrence,
			// journalIdentifier, name, the owning lookups, print and prototype.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// Of the two getUserAttribute overloads, this one takes String, AttributeType and int.
			// getMethod compares parameter types position by position, so the order here must
			// match the interface exactly.
			getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// This overload takes a String, two primitive booleans and then AttributeType, in that
			// order.
			getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The first of four getUserAttributeCount lookups is keyed by AttributeIterator alone.
			// The others add a boolean, take an AttributeType, or take an AttributeType with two
			// booleans.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// Takes one primitive boolean, while the next lookup takes two. The no-argument and
			// iterator forms are resolved just before these.
			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			groupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod("groupName");
			groupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod("groupTypeOption");
			hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("highlight");
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("isBlanked");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("layer");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineWidth");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("nameLocation");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("redisplayObject");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency");
			// This begins the run of eight setAttribute lookups. All share the name, so only the
			// Class arrays keep them apart.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Double.TYPE });
			setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass appears twice because both parameters are String. The second ternary
			// finds the field already set by the first.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Integer.TYPE matches a primitive int parameter; setLayer below uses the same type.
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod(
							"setColor",
							new Class[] { Integer.TYPE });
			setDisplayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod(
							"setDisplayScale",
							new Class[] { Double.TYPE });
			setGroupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod(
							"setGroupName",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setGroupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
					.getMethod(
							"setGroupTypeOption",
							new Class[] { groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")) });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod(
							"setLayer",
							new Class[] { Integer.TYPE });
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Point3d is loaded only for setNameLocation, the one lookup in this initializer that
			// takes it.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod(
							"setNameLocation",
							new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// String-valued time overload; the next lookup swaps the third parameter for
			// ComputationalTime.
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The first three setUserAttribute lookups take title, int, then a double, int or
			// String value, each ending in Update$Option. Note that the int-valued form lists
			// Integer.TYPE twice.
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE, Double.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE, Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// This setUserAttribute overload replaces the title and index with a single
			// AttributeInformation.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// tag and tagValue come from TaggedObject, the most basic interface this stub
			// implements.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unhighlight");
		} catch (NoSuchMethodException ex) {
			// Turning the checked NoSuchMethodException into an Error aborts class initialization.
			// The JVM then treats the class as unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the reference in RemoteStub's protected ref field, which every remote method reads as
	 * super.ref. The stub holds no other per-instance state.
	 */
	public PointOnSurface_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends a no-argument call: null stands for the empty parameter list. The long is the method
	 * hash that RemoteRef.invoke transmits, so the remote side can select blank() by it rather
	 * than by name. Any return value is ignored because the method is void.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException ex) {
			// Runtime exceptions are caught first so they propagate unchanged instead of falling
			// into the final Exception handler.
			throw ex;
		} catch (RemoteException ex) {
			// A RemoteException, whether from the transport or raised remotely, is already
			// declared and is rethrown as is.
			throw ex;
		} catch (NXException ex) {
			// NXException is declared in the throws clause and is rethrown unchanged. It is not a
			// RemoteException subtype, or this catch would be unreachable after the previous one.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception, which the interface does not declare, is wrapped in
			// UnexpectedException. That is a RemoteException subclass, so the method still honours
			// its throws clause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Called from the static initializer to load classes by binary name. A missing class becomes
	 * NoClassDefFoundError carrying the original message; since that is unchecked, the field
	 * initializers need no throws clause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The remote side returns the int boxed as an Integer, which the cast and intValue unbox. A
	 * null or non-Integer result would raise NullPointerException or ClassCastException, and the
	 * first catch passes either on unwrapped.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, colorMethod, null, -6631083538658208563L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast straight to AttributeIterator. A null result stays null, since casting
	 * null never fails. The iterator can then be passed back into the count, next, has and delete
	 * methods that take one.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return (AttributeIterator) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * RemoteRef.invoke marshals the elements of the Object array in order, so the array order must
	 * match the parameter order of deleteAllAttributesByTypeMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Shares its name with the one-argument form. The hash, not the method name, is what
	 * identifies the overload to the remote side, which is why each overload keeps its own Method
	 * field and hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType nXObjectAttributeType, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { nXObjectAttributeType, updateOption }, -7627909250722325930L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Packs the AttributeType first and the title string second, matching the (AttributeType,
	 * String) lookup. A null string is sent as null.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, string }, -4454917700622718046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the two-argument form with the Update.Option appended as the third array element,
	 * routed through its own Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, string, updateOption }, 4711428786470844550L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The primitive bool is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean
	 * object is created. For example, (type, "A", true, opt) sends {type, "A", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bool,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					deleteUserAttributeMethod,
					new Object[] { attributeType, string, bool ? Boolean.TRUE : Boolean.FALSE, updateOption },
					-4661502532425831815L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and option as a two-element array. The iterator reaches the remote side
	 * as whatever RMI marshalling makes of it.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, updateOption }, 4590946589394693138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Has the same shape as the iterator overload but selects deleteUserAttributesByTypeMethod, so
	 * an AttributeType is sent where the iterator would be.
	 */
	public void deleteUserAttributes(NXObject.AttributeType nXObjectAttributeType, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { nXObjectAttributeType, updateOption }, -7275735447494034046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A double result arrives boxed as Double and is unboxed with doubleValue. A null result fails
	 * with NullPointerException, which is rethrown unwrapped.
	 */
	public double displayScale() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the lookup string as the only argument and casts the answer to INXObject. A null
	 * answer is returned as null.
	 */
	public INXObject findObject(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, findObjectMethod, new Object[] { string }, -3409394522645806923L);
			return (INXObject) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The cast needs the returned object to be an AttributeInformation array. An array of any
	 * other component type, even Object[], fails with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int index is boxed with new Integer before it goes into the array; the Boolean result is
	 * unboxed. For example, ("A", 0) sends {"A", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { string, new Integer(i)}, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index the same way and returns the result cast to NXObject.ComputationalTime
	 * without further checks.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { string, new Integer(i)}, 7141682371200124980L);
			return (NXObject.ComputationalTime) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The title is the only argument, and the Integer result is unboxed. Compare
	 * getIntegerUserAttribute, which also sends an index.
	 */
	public int getIntegerAttribute(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getIntegerAttributeMethod, new Object[] { string }, 2142925802904912110L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and boxed index, then unboxes the Integer result. A missing or null result
	 * would surface as NullPointerException.
	 */
	public int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { string, new Integer(i)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the iterator as the single argument and returns the NextUserAttributeData record as
	 * sent back, unchanged apart from the cast.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote String as is; no trimming or null handling is applied here.
	 */
	public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { string }, -559749195353549976L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same one-title shape as getIntegerAttribute, but the result is unboxed from Double.
	 */
	public double getRealAttribute(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getRealAttributeMethod, new Object[] { string }, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed as Integer and the Double result unboxed. For example, ("L", 2) sends
	 * {"L", Integer 2} and returns a primitive double.
	 */
	public double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getRealUserAttributeMethod, new Object[] { string, new Integer(i)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the title and casts the reply to String. A null reply passes through as null.
	 */
	public String getReferenceAttribute(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getReferenceAttributeMethod, new Object[] { string }, 3202215261623316231L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses its own Method and hash even though the argument list matches getReferenceAttribute,
	 * since the hash is what selects the operation.
	 */
	public String getStringAttribute(String string) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getStringAttributeMethod, new Object[] { string }, 7182140485480611447L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title plus boxed index; the String reply is returned uncast beyond the String check.
	 */
	public String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getStringUserAttributeMethod, new Object[] { string, new Integer(i)}, 1429032515403448624L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The format comes first in the array and the title second, matching the order in the lookup.
	 * Swapping them would send mismatched types.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, string }, -3846257499006428127L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the time as the remote String for the given title and index, with no parsing on this
	 * side.
	 */
	public String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { string, new Integer(i)}, -4770527284067700267L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, AttributeType and boxed index in that order, and expects a single
	 * AttributeInformation back rather than an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int i)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeByIndexMethod, new Object[] { string, attributeType, new Integer(i)}, -5332330589662708094L);
			return (NXObject.AttributeInformation) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two booleans are boxed separately through the TRUE/FALSE constants, keeping their
	 * positions. For example, ("A", false, true, t) sends {"A", Boolean.FALSE, Boolean.TRUE, t}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bool, boolean secondFlag,
			NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeArrayMethod, new Object[] { string, bool ? Boolean.TRUE : Boolean.FALSE,
					secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same three arguments as the index-based getUserAttribute, but routed through
	 * getUserAttributeAsStringMethod and cast to String.
	 */
	public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int i)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { string, attributeType, new Integer(i)}, -9066753105666238808L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the boxed flag after the iterator. It is a separate overload with its own hash, so the
	 * flag never becomes optional on the wire.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this,
					getUserAttributeCountByIteratorFlagMethod,
					new Object[] { attributeIterator, bool ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by AttributeType; the reply is unboxed as an int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type followed by two boxed flags. For example, (t, true, false) sends {t,
	 * Boolean.TRUE, Boolean.FALSE}, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bool, boolean secondFlag)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this,
					getUserAttributeCountByTypeFlagsMethod,
					new Object[] { attributeType, bool ? Boolean.TRUE : Boolean.FALSE,
							secondFlag ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and AttributeType and unboxes the Boolean reply. A null reply would raise
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeLockMethod, new Object[] { string, attributeType }, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
	 */
	public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { string, attributeType }, 1928812896862419683L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A no-argument call whose reply must be an NXObject array for the cast to succeed. A null
	 * reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The no-argument member of the getUserAttributes family; null stands for the empty argument
	 * list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the iterator as the sole element, selecting the iterator overload by its Method and
	 * hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single boolean is boxed through the TRUE/FALSE constants before the call.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributesFlagMethod, new Object[] { bool ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both flags are boxed in order, so (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool, boolean secondFlag) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this,
					getUserAttributesFlagsMethod,
					new Object[] { bool ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Expects a String array back; any other array type fails the cast with ClassCastException.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved against MotionObject. The reply is cast to String and may be null.
	 */
	public String groupName() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the GroupType sent back by the remote side. Its counterpart setter is
	 * setGroupTypeOption.
	 */
	public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L);
			return (MotionObject.GroupType) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, type and boxed index form the array; the Boolean reply is unboxed. For example, ("A",
	 * t, 1) sends {"A", t, Integer 1}.
	 */
	public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int i) throws RemoteException,
			NXException {
		try {
			Object result = super.ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] { string, attributeType, new Integer(i)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute uses a separate Method and hash from the
	 * title-based form.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void call with no arguments; only its exceptions reach the caller.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply, so a null reply surfaces as NullPointerException rather than
	 * false.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same no-argument Boolean pattern as isBlanked, resolved on INXObject instead of
	 * DisplayableObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply as is, with no caching on the stub.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply; setLayer is the matching setter.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to the nested ObjectFont type, which setLineFont takes back.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to ObjectWidth; the setter is setLineWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject. Each call goes to the remote side, since the stub keeps no copy of
	 * the name.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the Point3d reply as received; setNameLocation sends one back.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
			return (Point3d) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Component. A null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (Component) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart; no other check is made here.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void, no-argument call. Whatever it prints happens on the remote side, not in this
	 * process.
	 */
	public void print() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a single String through the one-argument printTestData overload.
	 */
	public void printTestData(String string) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, printTestDataMethod, new Object[] { string }, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed and appended, selecting the (String, int) overload by its own Method and
	 * hash.
	 */
	public void printTestData(String string, int i) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, printTestDataWithIntMethod, new Object[] { string, new Integer(i)}, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void, no-argument call resolved on DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Has the same shape as redisplayObject, but with its own Method field and hash.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The title-only setAttribute overload sends a one-element array.
	 */
	public void setAttribute(String string) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeMethod, new Object[] { string }, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed with new Double. For example, ("W", 2.5) sends {"W", Double 2.5}.
	 */
	public void setAttribute(String string, double d) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeDoubleMethod, new Object[] { string, new Double(d)}, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Identical to the double overload with the Update.Option appended as the third element.
	 */
	public void setAttribute(String string, double d, Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] { string, new Double(d), updateOption }, -7755368774962211737L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed as Integer, which keeps this call distinct from the double overload even
	 * for whole numbers such as 3.
	 */
	public void setAttribute(String string, int i) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeIntMethod, new Object[] { string, new Integer(i)}, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, boxed int and option, sent through the int-with-option Method and hash.
	 */
	public void setAttribute(String string, int i, Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeIntOptionMethod, new Object[] { string, new Integer(i), updateOption }, 4603905822512745786L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both title and value are Strings, matching the lookup that lists stringClass twice.
	 */
	public void setAttribute(String string, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeStringMethod, new Object[] { string, value }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two Strings are followed by the option as the third array element.
	 */
	public void setAttribute(String string, String value, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			super.ref.invoke(this, setAttributeStringOptionMethod, new Object[] { string, value, updateOption }, -1064074083114560637L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and option only; this is the last of the eight setAttribute overloads.
	 */
	public void setAttribute(String string, Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setAttributeOptionMethod, new Object[] { string, updateOption }, 7607025210749919027L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed with new Integer and the flag with a Boolean constant. For example, ("F",
	 * 0, true, opt) sends {"F", Integer 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String string, int i, boolean bool, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					setBooleanUserAttributeMethod,
					new Object[] { string, new Integer(i), bool ? Boolean.TRUE : Boolean.FALSE, updateOption },
					8417716889978431956L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int colour value is boxed as the single array element.
	 */
	public void setColor(int i) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setColorMethod, new Object[] { new Integer(i)}, 4937115091876740062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double scale is boxed as Double before being sent to the MotionObject method.
	 */
	public void setDisplayScale(double d) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(d)}, 7277499939472494138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the group name String to the MotionObject method; a null name is sent as null.
	 */
	public void setGroupName(String string) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setGroupNameMethod, new Object[] { string }, -4305503137737433647L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the GroupType as is; groupTypeOption reads it back.
	 */
	public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setGroupTypeOptionMethod, new Object[] { groupType }, -4176178853266600312L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The layer int is boxed the same way as the argument to setColor.
	 */
	public void setLayer(int i) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setLayerMethod, new Object[] { new Integer(i)}, -7803893155152573160L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectFont value as the only argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setLineFontMethod, new Object[] { objectFont }, -7964986021462190039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectWidth value as the only argument.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setLineWidthMethod, new Object[] { objectWidth }, -344115075704099373L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; the new name is the sole array element.
	 */
	public void setName(String string) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setNameMethod, new Object[] { string }, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Point3d as the only argument.
	 */
	public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setNameLocationMethod, new Object[] { point3d }, -8002701940931850607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title then value. Both are Strings, so only the Method and hash tell it apart from
	 * setReferenceAttribute.
	 */
	public void setPdmReferenceAttribute(String string, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { string, value }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two-String reference setter; the next method adds an option.
	 */
	public void setReferenceAttribute(String string, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setReferenceAttributeMethod, new Object[] { string, value }, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, value and option sent in the order the lookup declares them.
	 */
	public void setReferenceAttribute(String string, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { string, value, updateOption }, 4912287898080699020L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The time value travels as a String, which is not parsed on this side.
	 */
	public void setTimeAttribute(String string, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setTimeAttributeMethod, new Object[] { string, value }, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The same pair plus a trailing Update.Option, routed through its own hash.
	 */
	public void setTimeAttribute(String string, String value, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			super.ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { string, value, updateOption }, 7262290893136814607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String-valued time overload: title, boxed index, value string, then option.
	 */
	public void setTimeUserAttribute(String string, int i, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					setTimeUserAttributeStringMethod,
					new Object[] { string, new Integer(i), value, updateOption },
					-5923124656891760539L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					setTimeUserAttributeComputationalMethod,
					new Object[] { string, new Integer(i), computationalTime, updateOption },
					2735613514334448292L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double value is boxed after the boxed index. For example, ("W", 1, 3.5, opt) sends {"W",
	 * Integer 1, Double 3.5, opt}.
	 */
	public void setUserAttribute(String string, int i, double d, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			super.ref.invoke(this,
					setUserAttributeDoubleMethod,
					new Object[] { string, new Integer(i), new Double(d), updateOption },
					5457694759429209833L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both ints are boxed separately, index first and value second; swapping them would change
	 * which is read as the index.
	 */
	public void setUserAttribute(String string, int i, int value, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			super.ref.invoke(this,
					setUserAttributeIntMethod,
					new Object[] { string, new Integer(i), new Integer(value), updateOption },
					4710251787027695386L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String value sits third, after the boxed index.
	 */
	public void setUserAttribute(String string, int i, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					setUserAttributeStringMethod,
					new Object[] { string, new Integer(i), value, updateOption },
					-7618728097972366873L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only title, boxed index and option, with no value element.
	 */
	public void setUserAttribute(String string, int i, Update.Option updateOption) throws RemoteException, NXException {
		try {
			super.ref.invoke(this,
					setUserAttributeOptionMethod,
					new Object[] { string, new Integer(i), updateOption },
					7610510827761222140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the whole AttributeInformation in place of the separate title, index and value.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, updateOption }, -8654019734088449766L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and type, then the lock flag boxed through Boolean.TRUE or Boolean.FALSE.
	 */
	public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bool)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setUserAttributeLockMethod, new Object[] { string, attributeType, bool ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Tag; tagValue returns a plain int instead.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply; a null reply would raise NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void, no-argument call, the counterpart of blank.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void, no-argument call, the counterpart of highlight, using the same rethrow-or-wrap
	 * exception chain.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
