/*
 * Client-side proxy that forwards each interface call on this object to a remote implementation
 * through Java RMI. A static initializer resolves one reflective Method per supported operation,
 * loading and caching the declaring interfaces and parameter classes by name. Every public method
 * packs its arguments into an Object array, boxing primitives, and hands that array, the matching
 * Method and a fixed long hash to the RemoteRef kept by RemoteStub. The reply is cast or unboxed
 * to the declared return type, and the catch blocks let only runtime, remote and NXException
 * failures out unwrapped. Beyond the shared ref, no state is kept between calls.
 */
package garnerix.mechatronics;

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

/** The <code>LinearLimitJoint_impl_</code> stub implements the remote interface
    <code>{@link LinearLimitJoint}</code>.
*/
public final class LinearLimitJoint_impl_Stub
    extends RemoteStub
    implements LinearLimitJoint, PhysicsJoint, DisplayableObject, NXObject,
    TaggedObject, Remote
{
	/**
	 * Stub instances are serializable through RemoteObject and travel whenever the reference is
	 * passed or returned, so a peer holding a different value rejects the stream with
	 * InvalidClassException; keep it in step with every party that exchanges this stub.
	 */
	private static final long serialVersionUID = 2L;

    // static members
    private static Method blankMethod;
    /**
     * Each Method field is assigned once in the static initializer and afterwards only read, by
     * the one public method that names it; adding an operation means adding a field, its lookup
     * and its forwarding method together.
     */
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads need separate fields because getMethod selects by exact parameter types; this one
     * holds the form taking only an AttributeType, and the next one holds the form that adds an
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Resolved with four parameters in this order: AttributeType, String, primitive boolean and
     * Update.Option.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter, an
     * AttributeIterator here and an AttributeType in the next field.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Looked up on INXObject rather than NXObject, with a single String parameter.
     */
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
    /**
     * getUserAttribute has two overloads with different return types: (String, AttributeType, int)
     * yields one AttributeInformation, and (String, boolean, boolean, AttributeType) in the next
     * field yields an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an iterator or by a type, each with or
     * without boolean flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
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
    /**
     * Eight setAttribute overloads follow; each takes a String first and varies in the value type
     * (none, double, int or String) and in whether an Update.Option comes last.
     */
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
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String here
     * and an NXObject.ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both declared on TaggedObject; the first returns a Tag object and the
     * second an int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

    /**
     * The static initializer shares these Class caches. Each starts null and is filled by
     * loadClass the first time a lookup needs it, so later lookups reuse the same Class object
     * without calling Class.forName again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded under its binary name with a dollar
     * sign because Class.forName does not accept the dotted source spelling of a nested class.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name through loadClass, so a failure here would surface
     * as NoClassDefFoundError like any other missing class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

	// constructors
    public LinearLimitJoint_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its inherited protected field ref, and every
        // forwarding method calls invoke on it; the stub holds no other instance state.
        super(ref);
    }

    /**
     * Runs once during class initialization, before any instance method can execute, so every
     * Method field is set by the time invoke receives it.
     */
    static
    {
        // Any NoSuchMethodException from a getMethod call aborts the whole block, so the first
        // missing signature stops all remaining lookups.
        try
        {
            // The conditional reads the cached Class if it is already set, and otherwise loads it
            // and stores it in the same expression, so DisplayableObject is resolved here once and
            // reused afterwards. An empty Class array selects the no-argument blank().
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // createAttributeIterator and most attribute operations are resolved on NXObject, so
            // these Method objects match that interface's declarations.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter list must match the declaration exactly, here a single AttributeType,
            // or getMethod throws NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean, not java.lang.Boolean; the wrapper
            // class would not match a boolean parameter and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, as are name, owningPart, owningComponent and
            // the other identity queries further down.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int parameter; the matching call site boxes the int into
            // an Integer for transport.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // NXObject.DateAndTimeFormat comes first and the String second, matching
            // getTimeAttribute's declared order; swapping them would fail the lookup.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Same name as the previous lookup but a different parameter list, so getMethod
            // returns the other overload, which is kept in its own field.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookups pass an empty Class array; the forwarding method for them passes
            // null as its argument array instead.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            // The cached String class appears twice because this overload takes two String
            // parameters; the second read finds the field already filled by the first.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // The line font and line width setters take the nested types
            // DisplayableObject.ObjectFont and DisplayableObject.ObjectWidth, each cached in its
            // own Class field.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            // setNameLocation takes a Point3d, and this is the only lookup that loads and caches
            // point3dClass.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Point3d")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            // The third parameter is NXObject.ComputationalTime, which is the only difference from
            // the preceding setTimeUserAttribute lookup.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            // This setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option, with no separate title or index.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = LinearLimitJoint_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = LinearLimitJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch(NoSuchMethodException __e)
        {
            // Converts the checked exception into an Error. Because it is already an Error, the
            // JVM throws it from class initialization without wrapping it and marks the class
            // erroneous, so any later attempt to use the stub fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        // This sends a no-argument call, so the argument array passed to invoke is null and
        // blankMethod identifies the operation.
        try
        {
            // The long constant is the method hash that RemoteRef.invoke sends to identify the
            // operation; the receiving side matches it against this signature, so it stays paired
            // with blank().
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException __e)
        {
            // RuntimeException is caught first so that unchecked failures raised inside invoke
            // pass through as they are, instead of being wrapped by the final catch.
            throw __e;
        }
        catch(RemoteException __e)
        {
            // RemoteException is declared by the method and is rethrown unchanged, which covers
            // failures reported by the RMI layer.
            throw __e;
        }
        catch(NXException __e)
        {
            // NXException is declared too, so the caller receives it directly.
            throw __e;
        }
        catch(Exception __e)
        {
            // invoke is declared to throw Exception. Any other checked exception may not leave
            // through this method's throws clause, so it is wrapped in UnexpectedException, itself
            // a RemoteException, with the caught exception as its cause.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub class. ClassNotFoundException is checked and cannot leave a static initializer, so
     * it is turned into NoClassDefFoundError carrying the same message. The static initializer is
     * its only caller.
     */
    static Class loadClass(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch(ClassNotFoundException __e)
        {
            // A missing class therefore stops class initialization in the same way as a missing
            // method in the initializer's catch block.
            throw new NoClassDefFoundError(__e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        // invoke returns an Object, so the int reply arrives boxed and is cast to Integer and
        // unboxed; a null reply makes intValue throw NullPointerException, which the first catch
        // passes on unchanged.
        try
        {
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The reply is cast to AttributeIterator, and a reply of any other type raises
        // ClassCastException through the first catch. The iterator can then be handed to
        // getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes or
        // deleteUserAttributes, each of which accepts an AttributeIterator.
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType param0)
        throws RemoteException, NXException
    {
        // The single AttributeType goes into a one-element array; a null param0 is sent as a null
        // element rather than being rejected on this side.
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { param0 }, 2540559065257110566L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType,Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType param0, Update.Option param1)
        throws RemoteException, NXException
    {
        // Two-element array in declared parameter order, AttributeType then Update.Option; the
        // Method and the hash both name the two-argument overload, so the receiver sees a
        // different operation from the one-argument form.
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { param0, param1 }, -7627909250722325930L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType param0, String param1)
        throws RemoteException, NXException
    {
        // The type and the title String are sent as they are; this side checks neither empty nor
        // null titles.
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { param0, param1 }, -4454917700622718046L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String,Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType param0, String param1, Update.Option param2)
        throws RemoteException, NXException
    {
        // Three-argument overload with a trailing Update.Option; the array order mirrors the Class
        // array used for its lookup.
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { param0, param1, param2 }, 4711428786470844550L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteUserAttribute(NXObject$AttributeType,String,boolean,Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType param0, String param1, boolean param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new wrapper is allocated; for example param2 false gives {param0,
            // param1, Boolean.FALSE, param3}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { param0, param1, param2 ? Boolean.TRUE : Boolean.FALSE, param3 }, -4661502532425831815L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator,Update$Option)
    public void deleteUserAttributes(AttributeIterator param0, Update.Option param1)
        throws RemoteException, NXException
    {
        // The AttributeIterator is placed in the array and marshalled like any other argument, so
        // RMI's usual rule applies: it has to be serializable or an exported remote object.
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { param0, param1 }, 4590946589394693138L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of deleteUserAttributes(NXObject$AttributeType,Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType param0, Update.Option param1)
        throws RemoteException, NXException
    {
        // Type-based form of deleteUserAttributes. Apart from its Method field and hash it matches
        // the iterator form, so a further overload needs a new field, lookup, hash and method
        // together.
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { param0, param1 }, -7275735447494034046L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String param0)
        throws RemoteException, NXException
    {
        // Sends the String and casts the reply to INXObject; a null reply passes the cast and
        // reaches the caller as null.
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { param0 }, -3409394522645806923L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType param0)
        throws RemoteException, NXException
    {
        // The reply is cast to NXObject.AttributeInformation[], so an array of another component
        // type fails with ClassCastException, while an empty array reaches the caller unchanged.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { param0 }, 8966090529486634491L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        // The int index is boxed with new Integer, giving a fresh wrapper on each call; for
        // example ("Weight", 3) sends {"Weight", Integer 3}. The Boolean reply is unboxed, so a
        // null reply throws NullPointerException through the first catch.
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { param0, new Integer(param1) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        // Takes the same title and index arguments as getBooleanUserAttribute, but the reply is an
        // object cast to NXObject.ComputationalTime, so null comes back as null rather than
        // failing.
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { param0, new Integer(param1) }, 7141682371200124980L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // Takes a single String and unboxes the Integer reply to int; unlike
            // getIntegerUserAttribute, no index is sent.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { param0 }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // Title and index both travel as objects in the array, with the index boxed as
            // Integer; the reply follows the same Integer unboxing rule as color.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { param0, new Integer(param1) }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator param0)
        throws RemoteException, NXException
    {
        try
        {
            // Takes an iterator, such as one from createAttributeIterator, and casts the reply to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { param0 }, 4197673771414268998L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // String in, String out; the cast accepts null, so a null reply is returned as null.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { param0 }, -559749195353549976L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double, which is unboxed with doubleValue; a reply boxed as
            // another Number type such as Integer fails the cast with ClassCastException instead
            // of being converted.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { param0 }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer and the result unboxed from Double; for example a
            // reply of Double 2.5 is returned as 2.5.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { param0, new Integer(param1) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // Same String-in, String-out shape as getPdmReferenceAttributeValue, but it uses its
            // own Method field and hash.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { param0 }, 3202215261623316231L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // Single String argument and a String reply; a null reply reaches the caller
            // unchanged.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { param0 }, 7182140485480611447L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index are sent, and the reply is cast to String; compare
            // getStringAttribute, which sends no index.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { param0, new Integer(param1) }, 1429032515403448624L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat param0, String param1)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the lookup order; the reply is
            // a String.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { param0, param1 }, -3846257499006428127L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same arguments as getComputationalTimeUserAttribute, but its reply is cast
            // to String instead of NXObject.ComputationalTime.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { param0, new Integer(param1) }, -4770527284067700267L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttribute(String,NXObject$AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String param0, NXObject.AttributeType param1, int param2)
        throws RemoteException, NXException
    {
        try
        {
            // Three-argument form returning a single AttributeInformation; for example ("A", type,
            // 0) sends {"A", type, Integer 0}.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { param0, param1, new Integer(param2) }, -5332330589662708094L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttribute(String,boolean,boolean,NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String param0, boolean param1, boolean param2, NXObject.AttributeType param3)
        throws RemoteException, NXException
    {
        try
        {
            // Both booleans go through the TRUE/FALSE constant mapping, and the reply is cast to
            // an array, which sets this overload apart from the single-result form.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { param0, param1 ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE, param3 }, 356200696184597457L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeAsString(String,NXObject$AttributeType,int)
    public String getUserAttributeAsString(String param0, NXObject.AttributeType param1, int param2)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as the single-result getUserAttribute, but the reply is cast to
            // String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { param0, param1, new Integer(param2) }, -9066753105666238808L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator param0)
        throws RemoteException, NXException
    {
        try
        {
            // Takes only an iterator; the Integer reply is unboxed, so a null reply raises
            // NullPointerException through the first catch.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { param0 }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator param0, boolean param1)
        throws RemoteException, NXException
    {
        try
        {
            // Adds one boolean after the iterator; for example (it, true) sends {it,
            // Boolean.TRUE}.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { param0, param1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType param0)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType with no flags, using getUserAttributeCountByTypeMethod and
            // its own hash.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { param0 }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType param0, boolean param1, boolean param2)
        throws RemoteException, NXException
    {
        try
        {
            // For example (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}, and the
            // reply is unboxed from Integer.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { param0, param1 ? Boolean.TRUE : Boolean.FALSE, param2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeLock(String,NXObject$AttributeType)
    public boolean getUserAttributeLock(String param0, NXObject.AttributeType param1)
        throws RemoteException, NXException
    {
        try
        {
            // Returns a boolean unboxed from the reply; its counterpart setUserAttributeLock sends
            // the same title and type plus the boolean to store.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { param0, param1 }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeSize(String,NXObject$AttributeType)
    public int getUserAttributeSize(String param0, NXObject.AttributeType param1)
        throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent, and the Integer reply is unboxed to int.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { param0, param1 }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null instead of an empty array is passed to invoke; the reply is
            // cast to NXObject[].
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument form of getUserAttributes; passes a null argument array and casts
            // the reply to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator param0)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form; the AttributeIterator is marshalled as the only element of the
            // argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { param0 }, 7881420021007476503L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean param0)
        throws RemoteException, NXException
    {
        try
        {
            // A single boolean is sent as Boolean.TRUE or Boolean.FALSE, for example false becomes
            // {Boolean.FALSE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { param0 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean param0, boolean param1)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans, each mapped to a shared constant; (true, true) sends {Boolean.TRUE,
            // Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { param0 ? Boolean.TRUE : Boolean.FALSE, param1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[] and returned as it is, including an
            // empty or null array.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of hasUserAttribute(String,NXObject$AttributeType,int)
    public boolean hasUserAttribute(String param0, NXObject.AttributeType param1, int param2)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index go in the array; the Boolean reply is unboxed, so a null
            // reply raises NullPointerException.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { param0, param1, new Integer(param2) }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator param0)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute, which takes no title or index; the boolean is
            // unboxed from the reply.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { param0 }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void call, so the reply from invoke is discarded; unhighlight reverses it through
            // a separate Method and hash.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed; blank and unblank are the matching state-changing calls on
            // the same DisplayableObject interface.
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; a no-argument call whose Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String, and null passes through unchanged.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // The int reply is unboxed from Integer; setLayer sends an int the same way, boxed on
            // the way out.
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested type DisplayableObject.ObjectFont, which is the same
            // type setLineFont sends.
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, which is the same type
            // setLineWidth sends.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, String reply; setName is the matching setter resolved on the same
            // interface.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, which is the type setNameLocation takes.
            return (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies; null passes the cast and is
            // returned as null.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; as with owningComponent, a null reply is returned
            // unchanged.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call; only exceptions come back to the caller.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is the only argument; the two-argument overload adds an int.
            ref.invoke(this, printTestDataMethod, new Object[] { param0 }, 7631971821584210136L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of printTestData(String,int)
    public void printTestData(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // The String and the boxed int form the array; for example ("run", 2) sends {"run",
            // Integer 2}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { param0, new Integer(param1) }, -5630587142067968584L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same static type findObject returns.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call resolved on DisplayableObject.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call resolved on DisplayableObject, with its own hash.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The one-String form of setAttribute; the argument array has a single element.
            ref.invoke(this, setAttributeMethod, new Object[] { param0 }, 8735369824933636045L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,double)
    public void setAttribute(String param0, double param1)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; for example ("Len", 0.5) sends {"Len", Double
            // 0.5}.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { param0, new Double(param1) }, 3070367641225140917L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,double,Update$Option)
    public void setAttribute(String param0, double param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the double form but with the Update.Option appended as the third element.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { param0, new Double(param1), param2 }, -7755368774962211737L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,int)
    public void setAttribute(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as Integer; this overload and the double one differ only in
            // that wrapper and in their Method and hash.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { param0, new Integer(param1) }, 7304497767118912052L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,int,Update$Option)
    public void setAttribute(String param0, int param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // The boxed int is followed by the Update.Option, matching (String, int, Option) in
            // the lookup.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { param0, new Integer(param1), param2 }, 4603905822512745786L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,String)
    public void setAttribute(String param0, String param1)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings go into the array unchanged, and the lookup listed String twice for
            // this signature.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { param0, param1 }, -2458388572954640062L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,String,Update$Option)
    public void setAttribute(String param0, String param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus an Update.Option; a null option would be sent as a null element.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { param0, param1, param2 }, -1064074083114560637L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setAttribute(String,Update$Option)
    public void setAttribute(String param0, Update.Option param1)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a String and an Update.Option with no value, matching the two-parameter
            // lookup.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { param0, param1 }, 7607025210749919027L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setBooleanUserAttribute(String,int,boolean,Update$Option)
    public void setBooleanUserAttribute(String param0, int param1, boolean param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, mapped boolean and option; for example ("On", 0, true, opt)
            // sends {"On", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { param0, new Integer(param1), param2 ? Boolean.TRUE : Boolean.FALSE, param3 }, 8417716889978431956L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setColor(int)
    public void setColor(int param0)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into a one-element array; setColor(5) sends {Integer 5}, and color
            // reads the value back as an unboxed int.
            ref.invoke(this, setColorMethod, new Object[] { new Integer(param0) }, 4937115091876740062L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setLayer(int)
    public void setLayer(int param0)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed the same way as in setColor but sent with setLayerMethod and its
            // own hash.
            ref.invoke(this, setLayerMethod, new Object[] { new Integer(param0) }, -7803893155152573160L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont param0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont object itself as the single element, so it is marshalled by
            // RMI.
            ref.invoke(this, setLineFontMethod, new Object[] { param0 }, -7964986021462190039L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth param0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth object as the only argument; lineWidth returns the same type.
            ref.invoke(this, setLineWidthMethod, new Object[] { param0 }, -344115075704099373L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setName(String)
    public void setName(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The String is sent unchanged, and an empty or null name is passed on without any
            // check here.
            ref.invoke(this, setNameMethod, new Object[] { param0 }, 1344297395548290975L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d param0)
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d is marshalled as the single argument, so it travels by RMI's rules for
            // serializable or remote objects.
            ref.invoke(this, setNameLocationMethod, new Object[] { param0 }, -8002701940931850607L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String param0, String param1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order; getPdmReferenceAttributeValue reads by the first
            // String alone.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { param0, param1 }, 6959466061871376418L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String param0, String param1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings with no option; the three-argument overload adds an Update.Option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { param0, param1 }, 1016970689769653259L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setReferenceAttribute(String,String,Update$Option)
    public void setReferenceAttribute(String param0, String param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option in the declared order of setReferenceAttribute(String,
            // String, Update.Option).
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { param0, param1, param2 }, 4912287898080699020L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String param0, String param1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings; getTimeAttribute also takes a format argument that is not sent here.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { param0, param1 }, 2506984239971248287L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setTimeAttribute(String,String,Update$Option)
    public void setTimeAttribute(String param0, String param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option as the third element, matching the three-parameter lookup.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { param0, param1, param2 }, 7262290893136814607L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setTimeUserAttribute(String,int,String,Update$Option)
    public void setTimeUserAttribute(String param0, int param1, String param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the time value is sent as a String; for example ("T", 1, s,
            // opt) sends {"T", Integer 1, s, opt}.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { param0, new Integer(param1), param2, param3 }, -5923124656891760539L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setTimeUserAttribute(String,int,NXObject$ComputationalTime,Update$Option)
    public void setTimeUserAttribute(String param0, int param1, NXObject.ComputationalTime param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the String form, except that the third element is an
            // NXObject.ComputationalTime object.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { param0, new Integer(param1), param2, param3 }, 2735613514334448292L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttribute(String,int,double,Update$Option)
    public void setUserAttribute(String param0, int param1, double param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // Both numbers are boxed separately; ("A", 0, 1.5, opt) sends {"A", Integer 0, Double
            // 1.5, opt}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { param0, new Integer(param1), new Double(param2), param3 }, 5457694759429209833L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttribute(String,int,int,Update$Option)
    public void setUserAttribute(String param0, int param1, int param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // Two ints are boxed as separate Integer objects; ("A", 0, 7, opt) sends {"A", Integer
            // 0, Integer 7, opt}.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { param0, new Integer(param1), new Integer(param2), param3 }, 4710251787027695386L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttribute(String,int,String,Update$Option)
    public void setUserAttribute(String param0, int param1, String param2, Update.Option param3)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the String value is sent unchanged, followed by the option.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { param0, new Integer(param1), param2, param3 }, -7618728097972366873L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttribute(String,int,Update$Option)
    public void setUserAttribute(String param0, int param1, Update.Option param2)
        throws RemoteException, NXException
    {
        try
        {
            // Only title, boxed index and option are sent, with no value argument.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { param0, new Integer(param1), param2 }, 7610510827761222140L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttribute(NXObject$AttributeInformation,Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation param0, Update.Option param1)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation, the same type that getUserAttribute returns,
            // together with the option.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { param0, param1 }, -8654019734088449766L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of setUserAttributeLock(String,NXObject$AttributeType,boolean)
    public void setUserAttributeLock(String param0, NXObject.AttributeType param1, boolean param2)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to a shared constant; getUserAttributeLock reads the stored
            // flag for the same title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { param0, param1, param2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // is rethrown unchanged.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int reply is unboxed from Integer, so a null reply raises NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call; isBlanked reports the state that blank and unblank change.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call that reverses highlight, with its own Method and hash.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
}
