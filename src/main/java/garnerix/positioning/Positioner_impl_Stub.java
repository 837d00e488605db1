/*
 * Client-side RMI proxy for a Positioner that lives in another JVM: each interface method forwards
 * its arguments through the inherited remote reference and hands back what the server returns. A
 * static initializer runs once when the class is initialized. It resolves a
 * java.lang.reflect.Method for the forwarded operations from the interface that declares each one,
 * and caches the interface Class objects it needs in static fields along the way. Each forwarding
 * method boxes primitive arguments into an Object array. It passes that array, the cached Method
 * and a fixed operation number to RemoteRef.invoke, then casts or unboxes the result. Unchecked
 * exceptions, RemoteException and the declared NXException reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The only instance state is the
 * RemoteRef given to the constructor; the static fields are written only during class
 * initialization.
 */
package garnerix.positioning;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements Positioner together with NXObject, TaggedObject and Remote, so a caller can hold it
 * as any of these types while every call crosses the wire. It is final and adds no behaviour
 * beyond marshalling, so any change to the remote interfaces needs a matching Method field, lookup
 * and forwarding method here.
 */
public final class Positioner_impl_Stub extends RemoteStub implements
		Positioner, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable through RemoteObject, because stubs are themselves sent between
	 * JVMs; this value is what Java serialization compares when a stream is read back, so changing
	 * it makes previously written stubs unreadable.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each of the Method fields below is set exactly once in the static initializer and then
	 * handed to RemoteRef.invoke by one forwarding method. Overloads of the same interface method
	 * need separate fields, because getMethod resolves one exact parameter list per lookup.
	 */
	private static Method clearNetworkMethod;
	private static Method constraintsMethod;
	private static Method createAttributeIteratorMethod;
	private static Method createConstraintMethod;
	private static Method createConstraintWithFlagMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteNonPersistentConstraintsMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method establishNetworkMethod;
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
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Cache of interface and parameter classes, null until the first lookup that needs one calls
	 * loadClass. They are package-private and not final only because they are filled lazily inside
	 * the initializer's conditional expressions.
	 */
	static Class positionerClass;
	static Class nxObjectClass;
	static Class nxObjectAttributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class nxObjectComputationalTimeClass;
	static Class nxObjectAttributeInformationClass;
	static {
		// The order of the lookups does not matter for correctness, because each conditional loads
		// its Class on first use and reuses it afterwards. A single missing method aborts the
		// whole initializer.
		try {
			// The first use of positionerClass loads it through loadClass. Later lookups such as
			// constraints find the field already set and take the cached value, so Positioner is
			// resolved by name only once.
			clearNetworkMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("clearNetwork");
			constraintsMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("constraints");
			// Looked up on NXObject rather than Positioner, because getMethod is called on the
			// interface that declares the operation. The resulting Method is what invoke receives,
			// so the declaring interface must match the one the server side resolves.
			createAttributeIteratorMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("createAttributeIterator");
			createConstraintMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("createConstraint");
			// A second createConstraint overload is told apart by its parameter list: Boolean.TYPE
			// is the primitive boolean class, so this finds createConstraint(boolean) and not a
			// method taking a Boolean object.
			createConstraintWithFlagMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("createConstraint", new Class[] { Boolean.TYPE });
			// Nested types are named with a dollar sign, such as NXObject$AttributeType, because
			// Class.forName expects the binary name of a member class rather than its dotted
			// source name.
			deleteAllAttributesByTypeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { ((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: nxObjectAttributeTypeClass)) });
			// Same name as the lookup above but with an extra Update$Option parameter, giving the
			// second deleteAllAttributesByType overload its own Method and its own field.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			// Parameter classes must be listed in declaration order; swapping AttributeType and
			// String here would make getMethod fail with NoSuchMethodException and abort class
			// initialization.
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			deleteNonPersistentConstraintsMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("deleteNonPersistentConstraints");
			// Four parameters mixing a nested type, String, primitive boolean and Update$Option;
			// the forwarding method must build its argument array in this same order.
			deleteUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Boolean.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			deleteUserAttributesByIteratorMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
											: attributeIteratorClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			deleteUserAttributesByTypeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			establishNetworkMethod = ((positionerClass == null ? (positionerClass = loadClass("garnerix.positioning.Positioner")) : positionerClass))
					.getMethod("establishNetwork");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject, which is loaded and cached
			// in its own field the first time it is needed.
			findObjectMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod(
							"findObject",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getAttributeTitlesByTypeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { ((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: nxObjectAttributeTypeClass)) });
			// The int parameter is described by Integer.TYPE, the primitive int class; the
			// forwarding method later boxes the index into an Integer so that invoke can carry it
			// in an Object array.
			getBooleanUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			getIntegerAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getIntegerUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			getNextUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { ((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass)) });
			getPdmReferenceAttributeValueMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getRealAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getRealAttribute",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getRealUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			getReferenceAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getStringAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getStringAttribute",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			getStringUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			// For getTimeAttribute the format comes before the title, unlike most lookups here
			// where the String title is first.
			getTimeAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									((nxObjectDateAndTimeFormatClass == null ? (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))
											: nxObjectDateAndTimeFormatClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			getTimeUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			// getUserAttribute has two overloads: this one takes a title, a type and an int index,
			// and the one after takes a title, two booleans and a type, so each gets its own
			// field.
			getUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									Integer.TYPE });
			getUserAttributeWithFlagsMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Boolean.TYPE,
									Boolean.TYPE,
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)) });
			getUserAttributeAsStringMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									Integer.TYPE });
			// getUserAttributeCount has four overloads, keyed by an AttributeIterator or an
			// AttributeType, each with or without boolean flags. The four lookups here and below
			// keep them apart.
			getUserAttributeCountByIteratorMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass)) });
			getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
											: attributeIteratorClass)),
									Boolean.TYPE });
			getUserAttributeCountByTypeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: nxObjectAttributeTypeClass)) });
			getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)) });
			getUserAttributeSizeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)) });
			// No-argument methods use the single-argument getMethod form, which is the same as
			// passing an empty parameter-type list.
			getUserAttributeSourceObjectsMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"getUserAttributes",
							new Class[] { ((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass)) });
			// getUserAttributes is looked up three more times after the no-argument form, with an
			// iterator, with one boolean and with two booleans, giving four distinct Method
			// fields.
			getUserAttributesWithFlagMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE });
			getUserAttributesAsStringsMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									Integer.TYPE });
			hasUserAttributeByIteratorMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"hasUserAttribute",
							new Class[] { ((attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass)) });
			isOccurrenceMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("isOccurrence");
			journalIdentifierMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("journalIdentifier");
			nameMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("name");
			owningComponentMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("owningComponent");
			owningPartMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("owningPart");
			printMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("print");
			// printTestData and the tag accessors are declared on TaggedObject, so they are
			// resolved against that interface and its cached Class.
			printTestDataMethod = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass))
					.getMethod(
							"printTestData",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			printTestDataWithIndexMethod = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass))
					.getMethod(
							"printTestData",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			prototypeMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod("prototype");
			// setAttribute is resolved eight times in the lookups that follow. The overloads take
			// a String title plus nothing, a double, an int or a String value, each with or
			// without an Update$Option, and one variant takes just a title and an option.
			setAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			setAttributeWithValueMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Double.TYPE });
			setAttributeWithValueAndOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Double.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setAttributeIntMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE });
			setAttributeIntWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			// The same cached stringClass serves both parameters; only the first evaluation can
			// call loadClass, and the second sees the field already set.
			setAttributeStringMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			setAttributeStringWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setAttributeOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			// Unlike most setters, this signature puts the int index before the boolean value and
			// ends with the update option.
			setBooleanUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)), Integer.TYPE,
									Boolean.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setNameMethod = ((inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass))
					.getMethod(
							"setName",
							new Class[] { ((stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass)) });
			setPdmReferenceAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			setReferenceAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			setReferenceAttributeWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setTimeAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)) });
			setTimeAttributeWithOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			// setTimeUserAttribute is resolved twice, once with a String value and once with a
			// ComputationalTime value, and each overload is sent as its own operation.
			setTimeUserAttributeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setTimeUserAttributeWithTimeMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									((nxObjectComputationalTimeClass == null ? (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))
											: nxObjectComputationalTimeClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setUserAttributeWithDoubleMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									Double.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setUserAttributeWithIntMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									Integer.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setUserAttributeWithStringMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setUserAttributeOptionMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									Integer.TYPE,
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			// This setUserAttribute overload takes a whole AttributeInformation instead of title,
			// index and value, so it needs the AttributeInformation nested class to be loadable.
			setUserAttributeInformationMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((nxObjectAttributeInformationClass == null ? (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))
											: nxObjectAttributeInformationClass)),
									((updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option"))
											: updateOptionClass)) });
			setUserAttributeLockMethod = ((nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									((stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass)),
									((nxObjectAttributeTypeClass == null ? (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: nxObjectAttributeTypeClass)),
									Boolean.TYPE });
			// tag and tagValue are the last lookups; once they succeed, every Method field used
			// below is non-null.
			tagMethod = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass))
					.getMethod("tag");
			tagValueMethod = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass))
					.getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// A NoSuchMethodError thrown from a static initializer propagates as it is, because it
			// is an Error. The class is then left unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef becomes the inherited ref field, which every forwarding method uses. The stub
	 * holds no other per-instance state, so two stubs with equal refs behave identically.
	 */
	public Positioner_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Class.forName with one argument uses the class loader that defined this stub, so the
	 * interfaces must be visible to that loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error so that it can escape the
			// static initializer, which cannot throw checked exceptions. The original message is
			// kept but the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A void remote call with no arguments, so the parameter array is null rather than empty.
	 * invoke is synchronous: this returns only once the server has finished or thrown, and
	 * whatever invoke returns is discarded.
	 */
	@Override
	public void clearNetwork() throws RemoteException, NXException {
		try {
			// The long is the operation number sent with the call. It belongs to this Method's
			// signature and must stay paired with it, because the receiving side matches incoming
			// calls by it.
			ref.invoke(this, clearNetworkMethod, null, 5683639722430370709L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised on the server and rethrown here by
			// invoke, pass through untouched. This clause has to come before the catch for
			// Exception, or they would be wrapped as well.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared by the
			// interface, so it is rethrown without change.
			throw e;
		} catch (NXException e) {
			// NXException is the declared application failure and reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Anything caught here is a checked exception the interface does not declare.
			// UnexpectedException extends RemoteException, so callers still see only declared
			// types; Errors are not Exceptions and are not caught at all.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the one forwarding method whose throws clause lacks NXException. With no NXException
	 * clause, an NXException that invoke raises from this call is wrapped by the final catch,
	 * unless NXException is unchecked.
	 */
	@Override
	public ConstraintCollection constraints() throws RemoteException {
		try {
			Object result = ref.invoke(this, constraintsMethod, null,
					-2861763359903589651L);
			// The result is cast without a check; a mismatched type raises ClassCastException,
			// which the RuntimeException clause passes on unchanged.
			return ((ConstraintCollection) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned iterator can be passed back to the overloads here that take an
	 * AttributeIterator, such as getNextUserAttribute, getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes. Each of those sends it back to the server as an
	 * argument.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, createAttributeIteratorMethod,
					null, -6276197994930682754L);
			return ((AttributeIterator) result);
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
	 * Parameterless overload of createConstraint, sent with a null argument array and its own
	 * operation number, distinct from the boolean overload below.
	 */
	@Override
	public Constraint createConstraint() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, createConstraintMethod, null,
					3201863487460848593L);
			return ((Constraint) result);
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
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating, so
	 * createConstraint(true) sends an array holding Boolean.TRUE.
	 */
	@Override
	public Constraint createConstraint(boolean userReference)
			throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, createConstraintWithFlagMethod,
							new Object[] { userReference ? Boolean.TRUE
									: Boolean.FALSE }, 8994507407474848495L);
			return ((Constraint) result);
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
	 * Sends only the attribute type. The overload below adds an Update.Option and travels as a
	 * separate operation, so the two cannot be merged without changing both ends.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { type }, 2540559065257110566L);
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
	 * Arguments are placed in the same order as the parameter classes given to getMethod for this
	 * Method, type first and option second.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { type, updateOption }, -7627909250722325930L);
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
	 * A null title is not checked here; it is simply sent as a null element of the argument array.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new Object[] { type, title }, -4454917700622718046L);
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
	 * Three-argument form that also carries an Update.Option, paired with
	 * deleteAttributeByTypeAndTitleWithOptionMethod and its own operation number.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { type, title, updateOption },
					4711428786470844550L);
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
	 * Void and argument-free, like clearNetwork; only the Method and the operation number differ.
	 */
	@Override
	public void deleteNonPersistentConstraints() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteNonPersistentConstraintsMethod, null,
					1380793078285894181L);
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
	 * Example: deleteUserAttribute(t, "W", false, o) sends {t, "W", Boolean.FALSE, o}, matching
	 * the AttributeType, String, boolean, Option order of the lookup.
	 */
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title,
			boolean needsUpdate, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod,
					new Object[] { type, title,
							needsUpdate ? Boolean.TRUE : Boolean.FALSE,
							updateOption }, -4661502532425831815L);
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
	 * The iterator is marshalled by the usual RMI rules: it travels as a stub if it is an exported
	 * remote object, and as a serialized copy otherwise.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { iterator, updateOption },
					4590946589394693138L);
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
	 * Same method name as the iterator overload, but Java picks this one at compile time when the
	 * first argument is an AttributeType. It then uses a different Method field and operation
	 * number.
	 */
	@Override
	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					type, updateOption }, -7275735447494034046L);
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
	 * The returned Network is cast directly from invoke's result. As with any RMI return value, it
	 * arrives either as a stub or as a deserialized copy, depending on its type.
	 */
	@Override
	public Network establishNetwork() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, establishNetworkMethod, null,
					1691071185099037539L);
			return ((Network) result);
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
	 * The single String argument is wrapped in a one-element array. The result is typed only as
	 * INXObject, so callers have to cast it further for anything more specific.
	 */
	@Override
	public INXObject findObject(String journalIdentifier)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod,
					new Object[] { journalIdentifier }, -3409394522645806923L);
			return ((INXObject) result);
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
	 * The result is cast to an array of AttributeInformation as a whole. A mismatched element type
	 * would fail here with ClassCastException.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { attrType }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Example: getBooleanUserAttribute("F", 2) sends {"F", Integer 2} and unboxes the Boolean that
	 * comes back. A null result would raise NullPointerException, which is passed on as a
	 * RuntimeException.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * The int index is boxed with new Integer before sending, and the ComputationalTime result is
	 * returned as the cast object.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							title, new Integer(index) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) result);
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
	 * The primitive return is recovered by casting the result to Integer and calling intValue.
	 */
	@Override
	public int getIntegerAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { attrTitle }, 2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * Same title-and-index argument shape as the other typed user-attribute getters; only the
	 * Method, the operation number and the result unboxing differ.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * The data comes back as a single NextUserAttributeData object per call. Stepping through
	 * attributes means repeated calls with the same iterator, each one a separate round trip.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { iterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) result);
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
	 * The title is the only argument, and the String result is returned as it arrives, null
	 * included.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					getPdmReferenceAttributeValueMethod, new Object[] { title },
					-559749195353549976L);
			return ((String) result);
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
	 * The result is unboxed from Double with doubleValue, so a non-Double result fails with
	 * ClassCastException before anything is returned.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod,
					new Object[] { title }, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * Example: getRealUserAttribute("L", 0) sends {"L", Integer 0} and returns the double held by
	 * the Double reply.
	 */
	@Override
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * A plain pass-through for a single String title returning a String, with no conversion on
	 * either side.
	 */
	@Override
	public String getReferenceAttribute(String title) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { title }, 3202215261623316231L);
			return ((String) result);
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
	 * Its argument and result handling is the same as getReferenceAttribute, differing only in the
	 * Method field and the operation number.
	 */
	@Override
	public String getStringAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod,
					new Object[] { attrTitle }, 7182140485480611447L);
			return ((String) result);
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
	 * Indexed string getter; the index travels boxed as an Integer, and the String result is
	 * returned without conversion.
	 */
	@Override
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					1429032515403448624L);
			return ((String) result);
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
	 * The format argument is sent first and the title second, matching the parameter order used in
	 * the lookup for this Method.
	 */
	@Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,
			String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod,
					new Object[] { format, title }, -3846257499006428127L);
			return ((String) result);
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
	 * The result comes back as a String, while the ComputationalTime getter above returns an
	 * object for a similar title and index pair.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return ((String) result);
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
	 * Example: getUserAttribute("M", t, 1) sends {"M", t, Integer 1} and returns one
	 * AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod,
					new Object[] { title, type, new Integer(index) },
					-5332330589662708094L);
			return ((NXObject.AttributeInformation) result);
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
	 * Example: getUserAttribute("M", true, false, t) sends {"M", Boolean.TRUE, Boolean.FALSE, t}
	 * and returns an array instead of a single AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String title,
			boolean orderByIndex, boolean orderByType,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { title,
							orderByIndex ? Boolean.TRUE : Boolean.FALSE,
							orderByType ? Boolean.TRUE : Boolean.FALSE, type },
					356200696184597457L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * The argument array matches that of getUserAttribute(title, type, index), but the call uses a
	 * different Method and operation number and returns a String.
	 */
	@Override
	public String getUserAttributeAsString(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { title, type, new Integer(index) },
					-9066753105666238808L);
			return ((String) result);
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
	 * Primitive int result. A missing or non-Integer reply fails on the cast or unboxing and
	 * escapes as a RuntimeException.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new Object[] { iterator }, -5658053884412633634L);
			return ((Integer) result).intValue();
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
	 * Example: getUserAttributeCount(it, true) sends {it, Boolean.TRUE}, using the Method with a
	 * boolean parameter and not the single-argument iterator overload.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator,
			boolean returnIndexBased) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
							iterator,
							returnIndexBased ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) result).intValue();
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
	 * Type-keyed count with no flags. It is resolved at compile time against the iterator overload
	 * by the static type of its argument.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { type }, 8644268735169287136L);
			return ((Integer) result).intValue();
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
	 * Example: getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE},
	 * keeping the two flags in declaration order.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type,
			boolean orderByIndex, boolean orderByType) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
							type, orderByIndex ? Boolean.TRUE : Boolean.FALSE,
							orderByType ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) result).intValue();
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
	 * Reads the lock state as a Boolean reply and unboxes it. setUserAttributeLock below is the
	 * matching write with an added boolean.
	 */
	@Override
	public boolean getUserAttributeLock(String title,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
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
	 * Title and type are sent as they are, and the Integer reply is unboxed to int.
	 */
	@Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { title, type }, 1928812896862419683L);
			return ((Integer) result).intValue();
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
	 * No arguments. The reply is cast to an NXObject array whose elements are unmarshalled stubs
	 * or copies, not local objects.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, 7774899589764208294L);
			return ((NXObject[]) result);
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
	 * The no-argument form of getUserAttributes, one of four overloads that each use their own
	 * Method field.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Same return type as the other getUserAttributes overloads, but selected by an
	 * AttributeIterator argument.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { iterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Example: getUserAttributes(false) sends {Boolean.FALSE}, using the Method with a single
	 * boolean parameter.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays)
			throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, getUserAttributesWithFlagMethod,
							new Object[] { arrays ? Boolean.TRUE
									: Boolean.FALSE }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Both booleans are boxed with the shared constants and sent in declaration order.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays,
			boolean userDefined) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod,
					new Object[] { arrays ? Boolean.TRUE : Boolean.FALSE,
							userDefined ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * The reply is a String array cast in one step, and is null if the server returned null.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
			return ((String[]) result);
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
	 * Example: hasUserAttribute("K", t, 0) sends {"K", t, Integer 0} and unboxes the Boolean
	 * reply.
	 */
	@Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByTypeMethod,
					new Object[] { title, type, new Integer(index) },
					-470735600958629094L);
			return ((Boolean) result).booleanValue();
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
	 * The iterator overload of hasUserAttribute, with its own Method and operation number. Callers
	 * choose it simply by passing an AttributeIterator.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { iterator }, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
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
	 * No arguments; returns the unboxed Boolean reply.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * No arguments; the String reply is returned unchanged.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
			return ((String) result);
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
	 * Read counterpart of setName. Each call is a fresh round trip, because the stub caches
	 * nothing.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return ((String) result);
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
	 * The result is cast to the assemblies Component type, and null is returned when the server
	 * replies with null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L);
			return ((Component) result);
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
	 * The result is cast to BasePart; the lookup for this Method is done against INXObject.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
			return ((BasePart) result);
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
	 * Void and argument-free; whatever printing happens takes place where the implementation runs,
	 * not in this JVM.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * One-argument printTestData; the two-argument overload below adds an int and uses a separate
	 * Method.
	 */
	@Override
	public void printTestData(String file) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { file },
					7631971821584210136L);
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
	 * The int parameter is boxed into an Integer and sent after the String.
	 */
	@Override
	public void printTestData(String file, int comment) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { file,
					new Integer(comment) }, -5630587142067968584L);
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
	 * The result is typed only as INXObject, the same return type as findObject.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
			return ((INXObject) result);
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
	 * Single-title setAttribute. The braces hold a one-element array, so the title is sent on its
	 * own.
	 */
	@Override
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { title},
					8735369824933636045L);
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
	 * Java picks this overload for a double argument. Example: setAttribute("D", 2.5) sends {"D",
	 * Double 2.5}, while setAttribute("D", 2) would choose the int overload below.
	 */
	@Override
	public void setAttribute(String title, double value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeWithValueMethod, new Object[] { title,
					new Double(value) }, 3070367641225140917L);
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
	 * Adds an Update.Option after the boxed double, matching the three-parameter lookup for this
	 * Method.
	 */
	@Override
	public void setAttribute(String title, double value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {
					title, new Double(value), updateOption },
					-7755368774962211737L);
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
	 * int overload of setAttribute; the value travels boxed as an Integer, so the server sees it
	 * as an int and not as a double.
	 */
	@Override
	public void setAttribute(String title, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new Object[] { title,
					new Integer(value) }, 7304497767118912052L);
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
	 * Same as the int overload above, plus an Update.Option as the third element.
	 */
	@Override
	public void setAttribute(String title, int value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
					title, new Integer(value), updateOption },
					4603905822512745786L);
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
	 * Both Strings are sent as they are. A null value is passed through as a null array element
	 * without any check here.
	 */
	@Override
	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[] { title,
					value }, -2458388572954640062L);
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
	 * String value plus Update.Option, in title, value, option order.
	 */
	@Override
	public void setAttribute(String title, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
					title, value, updateOption }, -1064074083114560637L);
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
	 * Takes only a title and an option, with no value; the call still travels through its own
	 * Method and operation number.
	 */
	@Override
	public void setAttribute(String title, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] {
					title, updateOption }, 7607025210749919027L);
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
	 * Example: setBooleanUserAttribute("B", 1, true, o) sends {"B", Integer 1, Boolean.TRUE, o},
	 * with the index ahead of the value.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
					title, new Integer(index), value ? Boolean.TRUE
							: Boolean.FALSE, updateOption },
					8417716889978431956L);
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
	 * Single String argument; write counterpart of name.
	 */
	@Override
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { name },
					1344297395548290975L);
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
	 * Two Strings, title first. The array order must match the lookup for
	 * setPdmReferenceAttribute.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String pdmReference)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
					title, pdmReference }, 6959466061871376418L);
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
	 * Two-String form; the overload below adds an Update.Option and is sent as a separate
	 * operation.
	 */
	@Override
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title,
					value }, 1016970689769653259L);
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
	 * Title, value and option, in declaration order.
	 */
	@Override
	public void setReferenceAttribute(String title, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
					title, value, updateOption }, 4912287898080699020L);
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
	 * Same shape as setReferenceAttribute(title, value), but bound to setTimeAttributeMethod and
	 * its own operation number.
	 */
	@Override
	public void setTimeAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title,
					value }, 2506984239971248287L);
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
	 * Time setter with an Update.Option appended as the third element.
	 */
	@Override
	public void setTimeAttribute(String title, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
					title, value, updateOption }, 7262290893136814607L);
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
	 * The String value overload of setTimeUserAttribute. Passing a ComputationalTime instead
	 * selects the overload below at compile time.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title,
					new Integer(index), value, updateOption },
					-5923124656891760539L);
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
	 * Sends the ComputationalTime object itself as the third element, so it must be marshallable
	 * for the call to succeed.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
					title, new Integer(index), value, updateOption },
					2735613514334448292L);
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
	 * Example: setUserAttribute("U", 3, 1.5, o) sends {"U", Integer 3, Double 1.5, o}. With an int
	 * literal in place of 1.5, the int overload below would be chosen instead.
	 */
	@Override
	public void setUserAttribute(String title, int index, double value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
					title, new Integer(index), new Double(value), updateOption},
					5457694759429209833L);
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
	 * Both the index and the value are boxed as Integers, so only their positions in the array
	 * tell them apart.
	 */
	@Override
	public void setUserAttribute(String title, int index, int value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
					title, new Integer(index), new Integer(value), updateOption },
					4710251787027695386L);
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
	 * The String value goes in the third position between the boxed index and the option.
	 */
	@Override
	public void setUserAttribute(String title, int index, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
					title, new Integer(index), value, updateOption },
					-7618728097972366873L);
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
	 * A three-element array with no value: title, boxed index and option.
	 */
	@Override
	public void setUserAttribute(String title, int index,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
					title, new Integer(index), updateOption },
					7610510827761222140L);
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
	 * The whole AttributeInformation is sent as one argument, so everything it carries must
	 * survive marshalling.
	 */
	@Override
	public void setUserAttribute(NXObject.AttributeInformation info,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
					info, updateOption }, -8654019734088449766L);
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
	 * Example: setUserAttributeLock("A", t, true) sends {"A", t, Boolean.TRUE};
	 * getUserAttributeLock reads the same state back.
	 */
	@Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type,
			boolean islocked) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title,
					type, islocked ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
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
	 * No arguments; the reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			// The lookup for this Method is done on TaggedObject, and the operation number stays
			// paired with it like every other call here.
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag) result);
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
	 * Primitive int reply unboxed from Integer. Like the other primitive getters, a missing reply
	 * fails with an unchecked exception and not with a null.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) result).intValue();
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
}
