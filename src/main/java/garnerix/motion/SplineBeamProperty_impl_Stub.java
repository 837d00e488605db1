/*
 * Forwards calls on the SplineBeamProperty, MotionObject, DisplayableObject, NXObject and
 * TaggedObject interfaces to an object in another JVM through Java RMI. A static initializer
 * resolves one java.lang.reflect.Method per remote operation, loading each declaring interface and
 * parameter type once and caching it in a static Class field. Each forwarding method packs its
 * arguments into an Object array in declared order, boxing primitives, and hands the array, the
 * cached Method and a fixed long hash to the inherited RemoteRef. It then casts or unboxes the
 * reply. RemoteException, NXException and unchecked exceptions reach the caller unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can replace the forwarding methods. The only per-instance state is the
 * ref field inherited through RemoteStub. All other fields are static, so every stub instance
 * shares the same resolved Method objects and cached Class objects.
 */
public final class SplineBeamProperty_impl_Stub extends RemoteStub implements SplineBeamProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub. RemoteStub is serializable through
     * RemoteObject, so a stub written on one side reads back only against a class that declares
     * this same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned once in the static initializer and then read by its matching
     * forwarding method, which passes it to ref.invoke to name the remote operation. Overloads get
     * separate fields because each has its own parameter list; for example the four
     * getUserAttributeCount variants use four fields.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * A WithOption suffix marks the overload that takes an extra trailing Update.Option argument.
     * It resolves to the same method name as the field above it, but with a longer parameter list,
     * so the two cannot be swapped.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * WithFlags marks the getUserAttribute overload that takes two booleans and returns an array,
     * as opposed to the title, type and index form above it.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The ByIterator and ByType fields resolve same-named overloads whose first parameter is
     * either an AttributeIterator or an AttributeType. The WithFlag variants add one or two
     * trailing booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeOptionMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * WithIndent names the printTestData overload with a second int parameter. The plain field
     * resolves the single String form.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    /**
     * The Double, Int and String suffixes record the type of setAttribute's second parameter. Java
     * picks among these overloads at the call site from the argument's static type, and each one
     * needs its own Method.
     */
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeOptionMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * WithTime marks the setTimeUserAttribute overload whose third parameter is
     * NXObject$ComputationalTime rather than String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    /**
     * Information marks the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option instead of a title and an index.
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * These Class fields are a cache for the declaring interfaces and parameter types. Each starts
     * null and is filled the first time the static initializer needs it. A type used in many
     * lookups, such as java.lang.String, therefore goes through loadClass only once.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class motionObjectGroupTypeClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    static
    {
        // A failed lookup aborts the whole block. Fields assigned before the failure stay set, but
        // the class never finishes initializing, so no forwarding method can run.
        try
        {
            // The pattern used on every line follows. The ternary returns the cached Class if it
            // is already loaded; otherwise it stores the result of loadClass in the cache field
            // inside the expression. Here displayableObjectClass is loaded on first use and reused
            // for colorMethod on the next line. An empty Class array selects the no-argument
            // overload.
            blankMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
            colorMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
            // This is the first use of nxObjectClass. Every later NXObject lookup takes the cached
            // branch of the ternary.
            createAttributeIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Nested types are named by their binary name with a dollar sign, which Class.forName
            // requires. The dotted source form would not resolve, and loadClass would end
            // initialization with NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // This is the same method name as the line above, but with an Update$Option second
            // parameter, so getMethod returns the two-argument overload. Parameter types must be
            // listed in declaration order; a swapped order raises NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod
            // matches parameter types exactly, so a wrapper class here would not find the method
            // and would end initialization with NoSuchMethodError.
            deleteUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The iterator form and the type form of deleteUserAttributes share a name and an
            // argument count. Only the declared type of the first parameter tells the two lookups
            // apart.
            deleteUserAttributesByIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // MotionObject operations are looked up on garnerix.motion.MotionObject. getMethod on
            // an interface also returns methods that the interface inherits, so the chosen class
            // only has to expose the method.
            displayScaleMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class [] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved against garnerix.INXObject rather than
            // NXObject.
            findObjectMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The typed user-attribute getters all take a String title followed by a primitive int
            // index, given as int.class.
            getBooleanUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getIntegerAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getNextUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // getTimeAttribute takes the DateAndTimeFormat before the title. The forwarding method
            // builds its argument array in this same order.
            getTimeAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { ( nxObjectDateAndTimeFormatClass != null ) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // This second getUserAttribute overload takes a String, two booleans and then the
            // AttributeType. That differs in count and order from the (String, AttributeType, int)
            // overload on the line above, so each lookup finds a distinct method.
            getUserAttributeWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeCountByIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The type-keyed count has a one-parameter form on the line above and this
            // three-parameter form with two booleans.
            getUserAttributeCountByTypeWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            // getUserAttributes has four overloads: no arguments, an iterator, one boolean and two
            // booleans. Each is resolved into its own field.
            getUserAttributesMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesByIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class });
            getUserAttributesWithFlagsMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            groupNameMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class [] {});
            groupTypeOptionMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class [] {});
            hasUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { ( attributeIteratorClass != null ) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            highlightMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
            isBlankedMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
            isOccurrenceMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            layerMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
            lineFontMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
            lineWidthMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
            nameMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            nameLocationMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
            owningComponentMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject.
            printTestDataMethod = (( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndentMethod = (( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            prototypeMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            redisplayObjectMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
            removeViewDependencyMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
            // setAttribute has eight overloads, each resolved into its own field. They differ only
            // in the types that follow the title: none, double, int or String, each with or
            // without a trailing Update$Option, plus a form taking the title and Update$Option
            // alone.
            setAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeDoubleMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            setAttributeDoubleWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            setAttributeIntWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // String appears twice because this overload takes two String parameters. The second
            // ternary finds stringClass already cached.
            setAttributeStringMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setColorMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] { int.class });
            setDisplayScaleMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class [] { double.class });
            setGroupNameMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The parameter is the nested enum-like type MotionObject$GroupType, loaded by binary
            // name from garnerix.motion.
            setGroupTypeOptionMethod = (( motionObjectClass != null ) ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class [] { ( motionObjectGroupTypeClass != null ) ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) });
            setLayerMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] { int.class });
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
            // dollar-sign binary names.
            setLineFontMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] { ( displayableObjectObjectFontClass != null ) ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] { ( displayableObjectObjectWidthClass != null ) ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = (( inxObjectClass != null ) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Point3d is loaded from package garnerix, not garnerix.motion.
            setNameLocationMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] { ( point3dClass != null ) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            setPdmReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This setTimeUserAttribute overload differs from the one above only in its third
            // parameter, which is NXObject$ComputationalTime instead of String.
            setTimeUserAttributeWithTimeMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, ( nxObjectComputationalTimeClass != null ) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeDoubleMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This setUserAttribute overload takes an AttributeInformation and an Update$Option
            // instead of a title and an index.
            setUserAttributeInformationMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { ( nxObjectAttributeInformationClass != null ) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), ( updateOptionClass != null ) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (( nxObjectClass != null ) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { ( stringClass != null ) ? stringClass : (stringClass = loadClass("java.lang.String")), ( nxObjectAttributeTypeClass != null ) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            tagMethod = (( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (( taggedObjectClass != null ) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            unblankMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
            unhighlightMethod = (( displayableObjectClass != null ) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
        }
        catch ( NoSuchMethodException e )
        {
            // NoSuchMethodError is itself an Error, so it leaves the initializer unwrapped. The
            // class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError. ClassNotFoundException cannot reach this handler because
            // loadClass already converts it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Wraps an existing remote reference. No connection is made here. The RemoteRef handed to
     * super becomes the inherited ref field, and every forwarding method calls invoke on it.
     */
    public SplineBeamProperty_impl_Stub( RemoteRef ref )
    {
        super(ref);
    }

    /**
     * Forwards a void operation with no arguments. A null parameter array stands for no arguments,
     * and the reply from invoke is discarded.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke sends along with the
            // Method so the server can choose the matching method. It must stay paired with
            // blankMethod.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch ( RuntimeException runtimeException )
        {
            // Unchecked exceptions are caught first and rethrown as they are, so that the final
            // catch of Exception does not wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            // RemoteException passes through unchanged because the method declares it. This
            // includes communication failures raised inside invoke.
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            // NXException is declared by the interface method, so it also reaches the caller
            // unwrapped.
            throw nXException;
        }
        catch ( Exception exception )
        {
            // invoke is declared to throw Exception, so this catch is needed for the method to
            // keep its narrower throws clause. Any other checked exception is wrapped here.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also see these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* class reference helper method */
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName loads and initializes the named class with the stub's own class
            // loader. A missing class becomes NoClassDefFoundError. Since that is an Error, the
            // initializer's NoSuchMethodException handler does not catch it, and class
            // initialization fails with it directly.
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote int reply. invoke hands back a boxed Integer, which is cast and unboxed.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // If the reply is null, unboxing throws NullPointerException. That exception is a
            // RuntimeException, so the first catch rethrows it unchanged.
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to AttributeIterator, and a null reply passes through. The returned iterator
     * has the type accepted by the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-argument overload sends only the type. It maps to
     * deleteAllAttributesByTypeMethod, while the overload below with an Update.Option uses a
     * separate Method and hash, so the two calls reach different remote methods.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type
            };
            ref.invoke(this, deleteAllAttributesByTypeMethod, parameters, 2540559065257110566L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the two-element array [_type, _option], which matches the (AttributeType,
     * Update$Option) lookup. Order matters because the remote side binds arguments by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _option
            };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, parameters, -7627909250722325930L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [_type, _title]. A null title goes into the array unchecked, because the stub
     * validates no arguments before invoking.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _title
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, parameters, -4454917700622718046L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This three-argument form adds an Update.Option. It resolves to
     * deleteAttributeByTypeAndTitleWithOptionMethod rather than the two-argument Method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, String _title, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _title, 
                _option
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, parameters, 4711428786470844550L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * wrapper is allocated. For example, deleteUserAttribute(t, "A", true, opt) sends [t, "A",
     * Boolean.TRUE, opt] in that order.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType _type, String _title, boolean _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _title, 
                _value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _option
            };
            ref.invoke(this, deleteUserAttributeMethod, parameters, -4661502532425831815L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the iterator overload. It passes the caller's iterator and option as given and
     * returns nothing, discarding invoke's reply.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator _iterator, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _iterator, 
                _option
            };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, parameters, 4590946589394693138L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the type overload of deleteUserAttributes. It has the same shape as the iterator
     * form above, but its Method and hash differ, so the remote side receives a distinct
     * operation.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType _type, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _option
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, parameters, -7275735447494034046L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply arrives as a boxed Double and is unboxed to the primitive return value. A reply of
     * another wrapper type, such as Integer, would raise ClassCastException rather than convert.
     */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            return ((Double)result).doubleValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the target string and casts the reply to INXObject. A null reply is returned as null
     * with no error raised here.
     */
    public garnerix.INXObject findObject(String _target) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _target
            };
            Object result =
            ref.invoke(this, findObjectMethod, parameters, -3409394522645806923L);
            return ((garnerix.INXObject)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply directly to an AttributeInformation array. The stub does not inspect the
     * elements, and an empty or null array passes through as is.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type
            };
            Object result =
            ref.invoke(this, getAttributeTitlesByTypeMethod, parameters, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer because an Object array holds only references, and
     * the Boolean reply is unboxed. For example, getBooleanUserAttribute("Flag", 2) sends ["Flag",
     * Integer 2].
     */
    public boolean getBooleanUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getBooleanUserAttributeMethod, parameters, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same title-and-index argument shape as the other typed user-attribute getters. The
     * reply is cast to NXObject.ComputationalTime and returned without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getComputationalTimeUserAttributeMethod, parameters, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which adds an index. The two map
     * to different Methods and hashes, and both unbox an Integer reply.
     */
    public int getIntegerAttribute(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            Object result =
            ref.invoke(this, getIntegerAttributeMethod, parameters, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes the Integer reply to int. A null reply
     * would surface as NullPointerException.
     */
    public int getIntegerUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getIntegerUserAttributeMethod, parameters, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the caller's iterator as the only argument and returns the reply cast to
     * NextUserAttributeData. The stub keeps no iterator state between calls; each call sends the
     * iterator object as given.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator _iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _iterator
            };
            Object result =
            ref.invoke(this, getNextUserAttributeMethod, parameters, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single-string request. The String reply is cast back, and null is returned as null.
     */
    public String getPdmReferenceAttributeValue(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            Object result =
            ref.invoke(this, getPdmReferenceAttributeValueMethod, parameters, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone and unboxes the Double reply to double.
     */
    public double getRealAttribute(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            Object result =
            ref.invoke(this, getRealAttributeMethod, parameters, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes a Double reply. This is the indexed
     * counterpart of getRealAttribute.
     */
    public double getRealUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getRealUserAttributeMethod, parameters, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone and returns the String reply unchanged, including null.
     */
    public String getReferenceAttribute(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            Object result =
            ref.invoke(this, getReferenceAttributeMethod, parameters, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone. Like getReferenceAttribute, it casts the reply to String.
     */
    public String getStringAttribute(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            Object result =
            ref.invoke(this, getStringAttributeMethod, parameters, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index and returns the reply cast to String.
     */
    public String getStringUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getStringUserAttributeMethod, parameters, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format goes first and the title second, mirroring the (DateAndTimeFormat, String)
     * lookup. The reply is a String, not a time object.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat _timeFormat, String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _timeFormat, 
                _title
            };
            Object result =
            ref.invoke(this, getTimeAttributeMethod, parameters, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String. The ComputationalTime form of a user time attribute is fetched by
     * getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String _title, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getTimeUserAttributeMethod, parameters, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the single-result overload. It sends [title, type, boxed index] and returns one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String _title, garnerix.NXObject.AttributeType _type, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _type, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getUserAttributeMethod, parameters, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns an array, and its argument order differs from the three-argument form:
     * title, two booleans, then the type. For example, getUserAttribute("A", true, false, t) sends
     * ["A", Boolean.TRUE, Boolean.FALSE, t].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String _title, boolean _status, boolean _userDefined, garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _type
            };
            Object result =
            ref.invoke(this, getUserAttributeWithFlagsMethod, parameters, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute but casts the reply to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String _title, garnerix.NXObject.AttributeType _type, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _type, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, getUserAttributeAsStringMethod, parameters, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the count of the selected user attributes
     */
    public int getUserAttributeCount(garnerix.AttributeIterator _iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The count comes back as a boxed Integer and is unboxed. This one-argument form uses
        // getUserAttributeCountByIteratorMethod, which is separate from the type-keyed form that
        // also takes one argument.
        try
        {
            Object parameters[] = {
                _iterator
            };
            Object result =
            ref.invoke(this, getUserAttributeCountByIteratorMethod, parameters, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean after the iterator, boxed through the shared Boolean constants. It maps to
     * the two-parameter iterator lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator _iterator, boolean _hasUserAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _iterator, 
                _hasUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            Object result =
            ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, parameters, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     *  Get the count of the user attributes by type
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        // This one-argument form is keyed by AttributeType. Java overload resolution at the call
        // site chooses this version or the iterator version from the argument's static type.
        try
        {
            Object parameters[] = {
                _type
            };
            Object result =
            ref.invoke(this, getUserAttributeCountByTypeMethod, parameters, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [_type, Boolean, Boolean] in that order. For example, (t, false, true) sends [t,
     * Boolean.FALSE, Boolean.TRUE].
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type, boolean _booleanUserAttribute, boolean _specialAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _type, 
                _booleanUserAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _specialAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            Object result =
            ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, parameters, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the lock state of a user attribute.
     */
    public boolean getUserAttributeLock(String _title, garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the title and type and unboxes a Boolean reply. A null reply would throw
        // NullPointerException, which the first catch passes on unchanged.
        try
        {
            Object parameters[] = {
                _title, 
                _type
            };
            Object result =
            ref.invoke(this, getUserAttributeLockMethod, parameters, -6453499193578888916L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the number of attribute items of a user attribute.
     */
    public int getUserAttributeSize(String _title, garnerix.NXObject.AttributeType _type) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the same title-and-type pair as getUserAttributeLock but unboxes an Integer reply.
        try
        {
            Object parameters[] = {
                _title, 
                _type
            };
            Object result =
            ref.invoke(this, getUserAttributeSizeMethod, parameters, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets source NXObjects from user attributes.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Passes null as the parameter array because there are no arguments, and casts the reply
        // to NXObject[].
        try
        {
            Object result =
            ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets all user attributes the object contains.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        // This is the no-argument overload of getUserAttributes, sending a null parameter array.
        // The other three overloads below each send their own Method and hash.
        try
        {
            Object result =
            ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the iterator overload. It sends the iterator as the only element and casts the reply
     * to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator _iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _iterator
            };
            Object result =
            ref.invoke(this, getUserAttributesByIteratorMethod, parameters, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get all the NXObjects user attributes of with/without its attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean _userDefined) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The single boolean is boxed with the shared constants. This overload must stay tied to
        // getUserAttributesWithFlagMethod, not the two-boolean variant.
        try
        {
            Object parameters[] = {
                _userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            Object result =
            ref.invoke(this, getUserAttributesWithFlagMethod, parameters, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two booleans in the order _show, _userDefined. For example, (true, false) sends
     * [Boolean.TRUE, Boolean.FALSE].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean _show, boolean _userDefined) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            Object result =
            ref.invoke(this, getUserAttributesWithFlagsMethod, parameters, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets all user attributes the object contains, as strings.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments and casts the reply to String[]. An empty array passes through
        // unchanged.
        try
        {
            Object result =
            ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument MotionObject operation. The String reply is cast and returned.
     */
    public String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to MotionObject.GroupType. The matching setter is setGroupTypeOption.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L);
            return ((garnerix.motion.MotionObject.GroupType)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [title, type, boxed index] and unboxes the Boolean reply. It shares an argument shape
     * with the single-result getUserAttribute.
     */
    public boolean hasUserAttribute(String _title, garnerix.NXObject.AttributeType _type, int _index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _type, 
                new Integer(_index)
            };
            Object result =
            ref.invoke(this, hasUserAttributeMethod, parameters, -470735600958629094L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This iterator overload of hasUserAttribute maps to hasUserAttributeByIteratorMethod and
     * unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator _iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _iterator
            };
            Object result =
            ref.invoke(this, hasUserAttributeByIteratorMethod, parameters, -4607875926362227569L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation with no arguments. As in blank, null is passed for the parameters and the
     * reply is ignored.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. A null reply would raise NullPointerException rather than return
     * false.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The Boolean reply is cast and unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It casts the String reply and returns it as is.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply to int. The matching setter, setLayer, boxes its int the same way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont. The setter setLineFont sends the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth. It pairs with setLineWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject and paired with setName. The String reply is cast back.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to garnerix.Point3d. setNameLocation sends the same type.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((garnerix.Point3d)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The return type comes from package garnerix.assemblies, and the Method was resolved on
     * INXObject.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            // The reply is cast to Component from garnerix.assemblies. A null reply passes through.
            return ((garnerix.assemblies.Component)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void INXObject operation with no arguments. Any reply from invoke is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the prefix alone and maps to printTestDataMethod, not the two-argument variant below.
     */
    public void printTestData(String _prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _prefix
            };
            ref.invoke(this, printTestDataMethod, parameters, 7631971821584210136L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second overload adds an int level, boxed as Integer. It maps to
     * printTestDataWithIndentMethod.
     */
    public void printTestData(String _prefix, int _level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _prefix, 
                new Integer(_level)
            };
            ref.invoke(this, printTestDataWithIndentMethod, parameters, -5630587142067968584L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It casts the reply to INXObject, and null passes through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     *  Redisplays the object specified on the screen
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        // A void DisplayableObject operation that sends no arguments.
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     *  Removes the view dependency information of the object
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends no arguments, so a null parameter array is passed, and the reply is ignored.
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the title-only setAttribute overload, sending a one-element array. It must keep
     * using setAttributeMethod, since seven other setAttribute overloads share the name.
     */
    public void setAttribute(String _title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title
            };
            ref.invoke(this, setAttributeMethod, parameters, 8735369824933636045L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double. For example, setAttribute("L", 2.5) sends ["L", Double
     * 2.5] and reaches the (String, double) overload.
     */
    public void setAttribute(String _title, double _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Double(_value)
            };
            ref.invoke(this, setAttributeDoubleMethod, parameters, 3070367641225140917L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [title, boxed double, option]. It maps to setAttributeDoubleWithOptionMethod, separate
     * from the two-argument double form.
     */
    public void setAttribute(String _title, double _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Double(_value), 
                _option
            };
            ref.invoke(this, setAttributeDoubleWithOptionMethod, parameters, -7755368774962211737L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed as Integer. A call such as setAttribute("N", 5) binds here at compile time
     * and sends ["N", Integer 5], while setAttribute("N", 5.0) would take the double overload
     * instead.
     */
    public void setAttribute(String _title, int _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_value)
            };
            ref.invoke(this, setAttributeIntMethod, parameters, 7304497767118912052L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [title, boxed int, option] through setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String _title, int _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_value), 
                _option
            };
            ref.invoke(this, setAttributeIntWithOptionMethod, parameters, 4603905822512745786L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arguments are Strings and go into the array unchanged, matching the (String, String)
     * lookup.
     */
    public void setAttribute(String _title, String _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value
            };
            ref.invoke(this, setAttributeStringMethod, parameters, -2458388572954640062L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued setAttribute with a trailing option, sending a three-element array.
     */
    public void setAttribute(String _title, String _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value, 
                _option
            };
            ref.invoke(this, setAttributeStringWithOptionMethod, parameters, -1064074083114560637L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title and an Update.Option, with no value. It maps to
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String _title, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _option
            };
            ref.invoke(this, setAttributeWithOptionMethod, parameters, 7607025210749919027L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed with new Integer and the flag with the shared Boolean constants. For
     * example, ("F", 1, true, opt) sends ["F", Integer 1, Boolean.TRUE, opt].
     */
    public void setBooleanUserAttribute(String _title, int _index, boolean _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                _value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                _option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, parameters, 8417716889978431956L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     *  Sets the color of the object in the integer format
     */
    public void setColor(int _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boxes the int value as an Integer and sends it as the only argument. The getter color
        // unboxes the same type.
        try
        {
            Object parameters[] = {
                new Integer(_value)
            };
            ref.invoke(this, setColorMethod, parameters, 4937115091876740062L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * 
     *  Sets the display scale of the object
     * 
     */
    public void setDisplayScale(double _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boxes the double with new Double. The reply is ignored, and displayScale reads the value
        // back.
        try
        {
            Object parameters[] = {
                new Double(_value)
            };
            ref.invoke(this, setDisplayScaleMethod, parameters, 7277499939472494138L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set name for group
     */
    public void setGroupName(String _group) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the group string as the only element. groupName returns the matching value.
        try
        {
            Object parameters[] = {
                _group
            };
            ref.invoke(this, setGroupNameMethod, parameters, -4305503137737433647L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set group type for group
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType _groupType) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the GroupType object unchanged. It maps to setGroupTypeOptionMethod, which was
        // resolved on MotionObject.
        try
        {
            Object parameters[] = {
                _groupType
            };
            ref.invoke(this, setGroupTypeOptionMethod, parameters, -4176178853266600312L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the layer of the object
     */
    public void setLayer(int _layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boxes the int layer as an Integer. layer unboxes the same type on the way back.
        try
        {
            Object parameters[] = {
                new Integer(_layer)
            };
            ref.invoke(this, setLayerMethod, parameters, -7803893155152573160L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line font of the object
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont _font) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Passes the ObjectFont argument through without conversion.
        try
        {
            Object parameters[] = {
                _font
            };
            ref.invoke(this, setLineFontMethod, parameters, -7964986021462190039L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the line width of the object
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth _width) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Passes the ObjectWidth argument through without conversion.
        try
        {
            Object parameters[] = {
                _width
            };
            ref.invoke(this, setLineWidthMethod, parameters, -344115075704099373L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It sends the name string as the only element.
     */
    public void setName(String _name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _name
            };
            ref.invoke(this, setNameMethod, parameters, 1344297395548290975L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the location from where the name of this object 
     * can be displayed.
     */
    public void setNameLocation(garnerix.Point3d _point) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the Point3d object as given. The stub neither checks nor copies it before
        // invoking.
        try
        {
            Object parameters[] = {
                _point
            };
            ref.invoke(this, setNameLocationMethod, parameters, -8002701940931850607L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and value Strings in that order. It is distinct from setReferenceAttribute,
     * which has the same parameter types but uses another Method and hash.
     */
    public void setPdmReferenceAttribute(String _title, String _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, parameters, 6959466061871376418L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument form maps to setReferenceAttributeMethod. The three-argument form below
     * adds an option.
     */
    public void setReferenceAttribute(String _title, String _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value
            };
            ref.invoke(this, setReferenceAttributeMethod, parameters, 1016970689769653259L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [title, value, option] through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String _title, String _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value, 
                _option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, parameters, 4912287898080699020L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is sent as a String, not as a time object. The three-argument variant below
     * adds an option.
     */
    public void setTimeAttribute(String _title, String _value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value
            };
            ref.invoke(this, setTimeAttributeMethod, parameters, 2506984239971248287L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends [title, value, option] in that order through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String _title, String _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                _value, 
                _option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, parameters, 7262290893136814607L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This String-valued overload sends [title, boxed index, value, option]. The overload below
     * differs only in the type of the third argument.
     */
    public void setTimeUserAttribute(String _title, int _index, String _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            };
            ref.invoke(this, setTimeUserAttributeMethod, parameters, -5923124656891760539L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The ComputationalTime value is placed in the array as given. It maps to
     * setTimeUserAttributeWithTimeMethod.
     */
    public void setTimeUserAttribute(String _title, int _index, garnerix.NXObject.ComputationalTime _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            };
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, parameters, 2735613514334448292L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index and the double are boxed separately. For example, ("W", 0, 1.5, opt) sends ["W",
     * Integer 0, Double 1.5, opt].
     */
    public void setUserAttribute(String _title, int _index, double _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                new Double(_value), 
                _option
            };
            ref.invoke(this, setUserAttributeDoubleMethod, parameters, 5457694759429209833L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both the index and the value are boxed as Integer. For example, ("C", 0, 3, opt) sends ["C",
     * Integer 0, Integer 3, opt] through setUserAttributeIntMethod.
     */
    public void setUserAttribute(String _title, int _index, int _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                new Integer(_value), 
                _option
            };
            ref.invoke(this, setUserAttributeIntMethod, parameters, 4710251787027695386L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String value is placed third, after the boxed index, matching the (String, int, String,
     * Update$Option) lookup.
     */
    public void setUserAttribute(String _title, int _index, String _value, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                _value, 
                _option
            };
            ref.invoke(this, setUserAttributeStringMethod, parameters, -7618728097972366873L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title, the boxed index and the option, with no value. It maps to
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String _title, int _index, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = {
                _title, 
                new Integer(_index), 
                _option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, parameters, 7610510827761222140L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the user attribute of the attribute information
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation _information, garnerix.Update.Option _option) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the AttributeInformation object and the option as given. This is the only
        // setUserAttribute overload without a title and an index.
        try
        {
            Object parameters[] = {
                _information, 
                _option
            };
            ref.invoke(this, setUserAttributeInformationMethod, parameters, -8654019734088449766L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the lock state of a user attribute.
     */
    public void setUserAttributeLock(String _title, garnerix.NXObject.AttributeType _type, boolean _lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The lock flag is boxed with the shared Boolean constants, and the array order is title,
        // type, flag.
        try
        {
            Object parameters[] = {
                _title, 
                _type, 
                _lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            ref.invoke(this, setUserAttributeLockMethod, parameters, -4541687205316891598L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     *  The public tag of this object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Casts the reply to garnerix.Tag. A null reply is returned as null.
        try
        {
            Object result =
            ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply to int. A null reply would throw NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
            ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void DisplayableObject operation that sends no arguments. isBlanked reads the resulting
     * state.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and ignores the reply. It pairs with highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch ( garnerix.NXException nXException )
        {
            throw nXException;
        }
        catch ( Exception exception )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
