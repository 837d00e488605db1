/*
 * Client-side Java RMI stub that forwards calls on the coupler's display, attribute, identity and
 * tag operations to a remote object through the inherited RemoteRef, and returns each reply as the
 * declared type. The static initializer runs once, when the class loads. It looks up a
 * java.lang.reflect.Method for each forwarded operation and keeps it in a static field, filling a
 * set of cached Class fields along the way. Each forwarding method boxes primitive arguments into
 * an Object array, calls ref.invoke with the cached Method and a fixed long operation hash, then
 * casts or unboxes the reply. Runtime, remote and NXException failures pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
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

public final class ThreeJointCoupler_impl_Stub extends RemoteStub implements 
		ThreeJointCoupler, Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so instances of this stub can be marshalled between JVMs. The
	 * value must agree on both ends, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles shared by every instance. The static initializer sets each one once, and
	 * after that they are only read. Each handle goes to RemoteRef.invoke together with the long
	 * hash written in its forwarding method, so a field and that hash must stay paired. Overloads
	 * such as the four getUserAttributeCount forms each get their own field, because getMethod
	 * resolves a method by its exact parameter types.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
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
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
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
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	
	/**
	 * Cached Class objects, used only to build the parameter-type arrays in the initializer. Each
	 * one stays null until the first lookup that needs it and is reused after that. As a result,
	 * "garnerix.NXObject" goes through classForName once, not once for each of its dozens of
	 * lookups. The fields are package-private, so other code in this package can see them.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// A single try covers every lookup. If any one method is missing or renamed,
		// initialization of the whole class is aborted, rather than that one field being left null
		// while the rest work.
		try {
			// Each lookup takes the cached Class field when it is set and loads the class by name
			// otherwise. The strings must match the runtime class names exactly, '$' included, as
			// in "garnerix.NXObject$AttributeType". A misspelt name surfaces as NoClassDefFoundError
			// from classForName, not as NoSuchMethodException.
			blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Parameter types must match the interface declaration exactly, because getMethod does
			// no widening or boxing. Passing only the AttributeType class here selects the
			// one-argument deleteAllAttributesByType, not the two-argument form with Update$Option
			// that is resolved on the next line.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			// Primitive parameters are named by their TYPE constants, and Boolean.TYPE is
			// boolean.class. If the interface declared java.lang.Boolean in this position, the
			// lookup would throw NoSuchMethodException and the initializer would fail.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			// The identity members such as findObject, name and owningPart are looked up on
			// INXObject, and the display members on DisplayableObject. The class given to
			// getMethod must declare or inherit the named method, or the lookup throws
			// NoSuchMethodException.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE is int.class. Primitive class objects need no loading by name, so they
			// have no cached field, unlike String.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			// Two overloads share the name getUserAttribute: this (String, AttributeType, int)
			// form and the (String, boolean, boolean, AttributeType) form on the next line. They
			// differ only in parameter list, and each forwarding method must pass the field built
			// from its own signature.
			getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			// An empty Class array selects the no-argument overload. The four getUserAttributes
			// lookups here are told apart only by their arrays: none, an AttributeIterator, one
			// boolean, or two booleans.
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")) });
			getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.AttributeIterator")) });
			highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
			nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData is looked up twice, once with String alone and once with String plus
			// int. The forwarding methods further down use these as two separate fields.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Double.TYPE });
			setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
			setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			// The same cached String class fills both parameter slots. By this point stringClass
			// is already set, so both expressions just read the field.
			setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			// Nested types are loaded by their binary name with '$', while the forwarding method
			// refers to the same type in source as DisplayableObject.ObjectFont.
			setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null) ? objectFontClass : (objectFontClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")) });
			setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")) });
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null) ? point3dClass : (point3dClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Point3d")) });
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")) });
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			// This overload differs from the one on the previous line only in its third parameter,
			// which is a ComputationalTime instead of a String. The two setTimeUserAttribute
			// fields must therefore not be swapped in their forwarding methods.
			setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			// The AttributeInformation form is the only setUserAttribute overload whose first
			// parameter is not a String. Its type array has just this type and Update$Option.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = ThreeJointCoupler_impl_Stub.classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = ThreeJointCoupler_impl_Stub.classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error, because a static initializer
			// may not throw a checked exception. Since it is an Error, it leaves the initializer
			// as it is rather than wrapped in ExceptionInInitializerError. The class is then
			// marked as failed, and later attempts to use it throw NoClassDefFoundError.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * Hands the reference to RemoteStub, which keeps it in the inherited protected field ref.
	 * Every forwarding method dereferences that field for each call.
	 */
	public ThreeJointCoupler_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * With no arguments, params is passed as null. The call blocks until ref.invoke returns, and
	 * any reply value is discarded. The catch order matters: RuntimeException is caught and
	 * rethrown first so the final Exception clause does not wrap unchecked failures.
	 * RemoteException and NXException are declared, so they pass through. Anything else becomes
	 * UnexpectedException, which is itself a RemoteException, so callers only ever see the
	 * declared types.
	 */
	@Override
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException keeps the caught exception as its detail, so the remote failure
			// can still be read through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Class.forName with one argument uses the class loader that defined this stub, so the
	 * garnerix types must be visible to that loader. The checked ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message, which lets the helper sit inside the
	 * initializer's expressions. The initializer catches only NoSuchMethodException, so this Error
	 * is not caught there and aborts class initialization directly.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply arrives as an Object, and the (int) cast unboxes it through Integer. A null reply
	 * makes that unboxing throw NullPointerException, and a reply boxed as another type throws
	 * ClassCastException. Both happen inside the try, so the RuntimeException clause passes them
	 * on unwrapped.
	 */
	@Override
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to AttributeIterator: a null reply passes through as null, and a reply of
	 * any other type fails with ClassCastException. The value returned is of the type that
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes
	 * accept.
	 */
	@Override
	public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, createAttributeIteratorMethod,
					null, -6276197994930682754L);
			return (AttributeIterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument travels in a one-element array. Nothing is checked locally, so a null
	 * type is marshalled as null, and whatever the remote side does with it comes back through the
	 * same catch chain.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType
                                                  type)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This shares its name with the overload above. The two are kept apart only by the Method
	 * field and hash they pass. When a body is copied for a new overload, both values must be
	 * changed together.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType
                                                  type,
                                          final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { type, option },
					-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in declaration order, type then title, matching the (AttributeType, String)
	 * array built for deleteAttributeByTypeAndTitleMethod. Reordering them here would send values
	 * the server does not expect for that signature.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType type, final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new Object[] { type, title },
					-4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as a third element, after type and title, in the same order as the
	 * types resolved for deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType type,
			final String title, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this,
					deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { type, title, option },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is mapped by hand to the shared Boolean.TRUE or Boolean.FALSE, because params
	 * can only hold objects. For example, a call with flag false sends {type, title,
	 * Boolean.FALSE, option}, in the order of deleteUserAttributeMethod's parameter types
	 * (AttributeType, String, boolean, Update$Option).
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType type,
                                    final String title, final boolean flag,
                                    final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this,
					deleteUserAttributeMethod,
					new Object[] {
							type,
							title,
							(flag) ? Boolean.TRUE : Boolean.FALSE,
							option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes an AttributeIterator, and the one below takes an AttributeType. The
	 * static type of the caller's first argument decides which body runs, and so which Method and
	 * hash are sent.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator iterator,
                                     final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { iterator, option },
					4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the AttributeType form of deleteUserAttributes. It sends {type, option} under the
	 * hash of deleteUserAttributesByTypeMethod, not the iterator overload's.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType
                                             type, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod,
					new Object[] { type, option },
					-7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier is sent unchanged, and the reply is cast to INXObject. A null reply is
	 * returned as null, and a reply of any other type fails the cast with ClassCastException,
	 * which is rethrown as is.
	 */
	@Override
	public INXObject findObject(final String identifier)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, findObjectMethod,
					new Object[] { identifier }, -3409394522645806923L);
			return (INXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array cast needs the reply's runtime array type to be AttributeInformation[] or a
	 * subtype array. An Object[] reply would throw ClassCastException even if every element fits.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			final NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { type }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Worked call: getBooleanUserAttribute("Locked", 0) sends {"Locked", Integer 0}, and a
	 * Boolean.TRUE reply unboxes to true. new Integer allocates a fresh wrapper on each call; only
	 * its value is marshalled.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					4119529408702334327L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses the same (title, index) pair as the other typed user-attribute getters. Only the
	 * Method and hash choose which remote getter runs, and the cast to ComputationalTime sets the
	 * local return type.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
					title, new Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends only a title, unlike getIntegerUserAttribute below, which adds an index. The
	 * reply is unboxed through Integer, so a null reply raises NullPointerException.
	 */
	@Override
	public int getIntegerAttribute(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { title }, 2142925802904912110L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Worked call: getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2}. A reply of
	 * Integer 7 is unboxed and returned as 7.
	 */
	@Override
	public int getIntegerUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					6420073772071040793L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is the only argument. The reply is cast to the nested NextUserAttributeData
	 * type and returned as is, including null.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(
			final AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { iterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a String getter. A null reply passes through the cast as null, and a non-String
	 * reply fails with ClassCastException.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getPdmReferenceAttributeValueMethod,
					new Object[] { title }, -559749195353549976L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * (double) unboxes through Double, so a reply boxed as Integer or Float throws
	 * ClassCastException instead of being widened.
	 */
	@Override
	public double getRealAttribute(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealAttributeMethod,
					new Object[] { title }, -3754365764058165307L);
			return (double) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Worked call: getRealUserAttribute("Mass", 1) sends {"Mass", Integer 1}. A reply of Double
	 * 2.5 is unboxed to 2.5, and a null reply throws NullPointerException during unboxing.
	 */
	@Override
	public double getRealUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					8667587606543482869L);
			return (double) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title} under its own hash and returns the reply cast to String; it differs from
	 * getStringAttribute below only in the Method and hash it passes.
	 */
	@Override
	public String getReferenceAttribute(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { title }, 3202215261623316231L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the one-argument String getter. The title is boxed into a one-element array, and the
	 * reply is cast to String.
	 */
	@Override
	public String getStringAttribute(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringAttributeMethod,
					new Object[] { title }, 7182140485480611447L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, Integer index}. The index is boxed the same way as in the other (String,
	 * int) getters.
	 */
	@Override
	public String getStringUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					1429032515403448624L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first both in the parameter list and in the params array, matching
	 * getTimeAttributeMethod's type order (DateAndTimeFormat, String).
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat
                                           format, final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeAttributeMethod,
					new Object[] { format, title },
					-3846257499006428127L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, Integer index}, and the reply, cast to String, is returned as is.
	 */
	@Override
	public String getTimeUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go as title, type and then the boxed index, matching the (String, AttributeType,
	 * int) order of getUserAttributeMethod. This overload returns a single AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(
			final String title, final NXObject.AttributeType
			type, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeMethod,
					new Object[] { title, type,
							new Integer(index) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the flag overload. Each boolean becomes a Boolean constant, and the type goes last,
	 * as in getUserAttributeWithFlagsMethod. It returns an array rather than a single
	 * AttributeInformation; for example, (title, true, false, type) sends {title, TRUE, FALSE,
	 * type}.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(
			final String title, final boolean firstFlag,
			final boolean secondFlag, final NXObject.AttributeType
			type)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { title,
							(firstFlag) ? Boolean.TRUE : Boolean.FALSE,
							(secondFlag) ? Boolean.TRUE : Boolean.FALSE,
							type }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has the same argument list as the single-value getUserAttribute, {title, type, Integer
	 * index}, but a different Method and hash, and its reply is cast to String.
	 */
	@Override
	public String getUserAttributeAsString(final String title, final
	NXObject.AttributeType type, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { title, type,
							new Integer(index) }, -9066753105666238808L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count. Its reply is unboxed through Integer, and a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { iterator }, -5658053884412633634L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This adds a Boolean constant after the iterator. It is told apart from the one-argument
	 * count above only by its Method field and hash.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator,
                                     final boolean flag)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getUserAttributeCountByIteratorAndFlagMethod,
					new Object[] {
							iterator,
							(flag) ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This counts by AttributeType alone; {type} is sent under getUserAttributeCountByTypeMethod.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { type }, 8644268735169287136L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each flag is boxed after the type; for example, (type, false, true) sends {type, FALSE,
	 * TRUE}. This overload has the longest of the four getUserAttributeCount signatures.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type,
                                     final boolean firstFlag,
                                     final boolean secondFlag)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
					type,
					(firstFlag) ? Boolean.TRUE : Boolean.FALSE,
					(secondFlag) ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed through Boolean, so a null reply throws NullPointerException inside the
	 * try, and that exception is rethrown unwrapped.
	 */
	@Override
	public boolean getUserAttributeLock(final String title,
                                        final NXObject.AttributeType
                                                type) throws java.rmi.RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { title, type },
					-6453499193578888916L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, type} and unboxes an Integer reply to int.
	 */
	@Override
	public int getUserAttributeSize(final String title,
                                    final NXObject.AttributeType type)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { title, type },
					1928812896862419683L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, so params is null. The reply must be an NXObject[] or a subtype
	 * array for the cast to succeed.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null,
					7774899589764208294L);
			return (NXObject[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the no-argument overload of four getUserAttributes forms. It passes null params and
	 * casts the reply to AttributeInformation[].
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod, null,
					7391125828068073542L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the iterator overload of getUserAttributes. It sends {iterator} under its own hash.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final
	AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { iterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is sent as a Boolean constant. Java picks this overload over the
	 * two-boolean form by argument count.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean
                                                                     flag) throws java.rmi.RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagMethod,
					new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed in order; for example, (true, true) sends {TRUE, TRUE} under
	 * getUserAttributesByFlagsMethod's hash.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean
                                                                     firstFlag, final boolean secondFlag)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod,
					new Object[] {
							(firstFlag) ? Boolean.TRUE : Boolean.FALSE,
							(secondFlag) ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments. The reply must be a String[] for the cast to succeed, and null is
	 * returned as null.
	 */
	@Override
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					getUserAttributesAsStringsMethod, null,
					-7115158637285569402L);
			return (String[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, type, Integer index} and unboxes a Boolean reply. The argument order
	 * matches hasUserAttributeMethod's (String, AttributeType, int).
	 */
	@Override
	public boolean hasUserAttribute(final String title,
                                    final NXObject.AttributeType
                                            type, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeMethod,
					new Object[] { title, type,
							new Integer(index) }, -470735600958629094L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the iterator form of hasUserAttribute, distinct from the three-argument form only by
	 * Method and hash.
	 */
	@Override
	public boolean hasUserAttribute(
			final AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { iterator }, -4607875926362227569L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments; params is null, and the reply is discarded.
	 */
	@Override
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; a null or non-Boolean reply fails inside the try and is
	 * rethrown as a runtime exception.
	 */
	@Override
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isBlankedMethod, null,
					8885166837604996637L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments and returns an unboxed boolean. It uses the INXObject-resolved
	 * isOccurrenceMethod.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
			return (boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, and the reply is cast to String.
	 */
	@Override
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, and the reply is unboxed through Integer to int.
	 */
	@Override
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, layerMethod, null,
					-6636770093872175567L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested ObjectFont type, the same type setLineFont sends.
	 */
	@Override
	public DisplayableObject.ObjectFont lineFont()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, lineFontMethod, null,
					4896220590600533617L);
			return (DisplayableObject.ObjectFont) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested ObjectWidth type, the same type setLineWidth sends.
	 */
	@Override
	public DisplayableObject.ObjectWidth lineWidth()
			throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, lineWidthMethod, null,
					5398851745410153212L);
			return (DisplayableObject.ObjectWidth) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, and the reply is cast to String. It pairs with setName, which sends
	 * a String under a different hash.
	 */
	@Override
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d, the same type setNameLocation sends.
	 */
	@Override
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameLocationMethod, null,
					40212054936267769L);
			return (Point3d) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the assemblies Component type, and null passes through unchanged.
	 */
	@Override
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L);
			return (Component) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart, and null passes through unchanged.
	 */
	@Override
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
			return (BasePart) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments, resolved from INXObject. It is distinct from the
	 * TaggedObject printTestData overloads below.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {label} under the hash of the one-argument printTestData.
	 */
	@Override
	public void printTestData(final String label)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod,
					new Object[] { label }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This adds the boxed index after the label, matching printTestDataWithIndexMethod's (String,
	 * int) types.
	 */
	@Override
	public void printTestData(final String label, final int index)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithIndexMethod,
					new Object[] { label, new Integer(index) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, and the reply is cast to INXObject.
	 */
	@Override
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
			return (INXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments, and the reply is discarded.
	 */
	@Override
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, redisplayObjectMethod, null,
					-3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments, resolved on DisplayableObject.
	 */
	@Override
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, removeViewDependencyMethod, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the title-only setAttribute. Seven setAttribute overloads follow, each with its own
	 * Method field and hash.
	 */
	@Override
	public void setAttribute(final String title)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod, new Object[] { title },
					8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double; for example, ("Len", 2.0) sends {"Len", Double 2.0}. A
	 * long argument such as 5L also lands here, because Java widens long to double when no long
	 * overload exists.
	 */
	@Override
	public void setAttribute(final String title, final double value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
					title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, Double value, option}, in the order of
	 * setAttributeWithDoubleAndOptionMethod's (String, double, Update$Option).
	 */
	@Override
	public void setAttribute(final String title,
                             final double value, final Update.Option
                                     option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod,
					new Object[] { title, new Double(value), option },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java prefers this int overload for int, short, byte and char arguments. For example,
	 * setAttribute("N", 'A') widens the char to 65 and sends {"N", Integer 65}.
	 */
	@Override
	public void setAttribute(final String title, final int value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntMethod, new Object[] {
					title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, Integer value, option}, under a hash different from the double form with
	 * an option.
	 */
	@Override
	public void setAttribute(final String title, final int value,
                             final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntAndOptionMethod,
					new Object[] { title, new Integer(value), option },
					4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings go as is, so a null value is marshalled as null. This form is distinct from the
	 * title-plus-option overload, which also takes two arguments.
	 */
	@Override
	public void setAttribute(final String title, final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringMethod, new Object[] {
					title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, value, option} in declaration order.
	 */
	@Override
	public void setAttribute(final String title, final String value,
                             final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringAndOptionMethod,
					new Object[] { title, value, option },
					-1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second argument is an Update.Option, not a value. Java chooses this over the two-String
	 * form from the static type of the argument.
	 */
	@Override
	public void setAttribute(final String title, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
					title, option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the value mapped to a Boolean constant; for example,
	 * ("Flag", 0, true, opt) sends {"Flag", Integer 0, TRUE, opt}.
	 */
	@Override
	public void setBooleanUserAttribute(final String title, final int index,
                                        final boolean value,
                                        final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this,
					setBooleanUserAttributeMethod,
					new Object[] { title, new Integer(index),
							(value) ? Boolean.TRUE : Boolean.FALSE,
							option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color is sent as a boxed Integer. Nothing is range-checked locally, so any int reaches
	 * the remote side.
	 */
	@Override
	public void setColor(final int color) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setColorMethod,
					new Object[] { new Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The layer is sent as a boxed Integer. Like setColor, no check is made before the call.
	 */
	@Override
	public void setLayer(final int layer) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setLayerMethod,
					new Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The font enum-like value is sent as is, under setLineFontMethod's hash.
	 */
	@Override
	public void setLineFont(final
	DisplayableObject.ObjectFont
			font)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineFontMethod,
					new Object[] { font },
					-7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The width value is sent as is; lineWidth above reads back the same type.
	 */
	@Override
	public void setLineWidth(
			final DisplayableObject.ObjectWidth width)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineWidthMethod,
					new Object[] { width },
					-344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name is sent as is. A null name is marshalled as null, with no local check.
	 */
	@Override
	public void setName(final String name)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[] { name },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Point3d is marshalled as the only element of params.
	 */
	@Override
	public void setNameLocation(final Point3d point)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameLocationMethod,
					new Object[] { point }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, value}. It shares its (String, String) signature with
	 * setReferenceAttribute below, so only the Method and hash tell them apart.
	 */
	@Override
	public void setPdmReferenceAttribute(final String title, final
	String value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, value} under the hash of the two-argument setReferenceAttribute.
	 */
	@Override
	public void setReferenceAttribute(final String title,
                                      final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This adds the option as a third element, matching setReferenceAttributeWithOptionMethod.
	 */
	@Override
	public void setReferenceAttribute(final String title,
                                      final String value, final
	Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is sent as a String, in whatever text form the caller supplies; no parsing happens
	 * locally.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, value, option}, under its own hash, distinct from the two-argument form.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends {title, Integer index, value, option} with the time as a String. Its companion
	 * below sends a ComputationalTime in the third slot.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod,
					new Object[] { title, new Integer(index), value,
							option },
					-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has the same layout as the String form, with the ComputationalTime object in the third
	 * position, matching setTimeUserAttributeWithComputationalTimeMethod.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime
			time, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload for a double or float value; for example, ("W", 1, 0.5, opt) sends
	 * {"W", Integer 1, Double 0.5, opt}.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithDoubleMethod,
					new Object[] { title, new Integer(index),
							new Double(value), option },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java chooses this overload for an int value; for example, ("W", 1, 3, opt) sends {"W",
	 * Integer 1, Integer 3, opt}, not the double form.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third element is the String value; a null value is marshalled as null.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithStringMethod,
					new Object[]{title, new Integer(index), value,
							option},
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This three-argument form sends only the title, the boxed index and the option, with no
	 * value.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the only setUserAttribute that sends a whole AttributeInformation rather than
	 * separate title, index and value.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithInformationMethod,
					new Object[]{information,
							option},
					-8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is mapped to a Boolean constant after title and type; for example, ("T", type,
	 * true) sends {"T", type, TRUE}.
	 */
	@Override
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type,
                                     final boolean lock) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lock) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag, and null passes through unchanged.
	 */
	@Override
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
			return (Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments, and the reply is unboxed through Integer; a null reply throws
	 * NullPointerException inside the try.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return (int) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments, using the DisplayableObject-resolved unblankMethod.
	 */
	@Override
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call with no arguments, and the reply is discarded.
	 */
	@Override
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
