/*
 * Client-side proxy that forwards every call on a sketch pattern object to a remote Java RMI
 * object through the RemoteRef it receives at construction. The static initializer runs once and
 * resolves a reflective Method handle for each remote signature, caching the interface and
 * parameter classes it loads in static fields along the way. Each public wrapper passes its
 * handle, its arguments boxed into an Object array and a fixed method hash to ref.invoke, then
 * casts or unboxes the reply into the declared return type. Every wrapper handles failures the
 * same way: runtime exceptions, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException. The only shared state is
 * the static handles and class caches, which are written during class initialization and only read
 * afterwards; callers need no call order beyond constructing the stub with a RemoteRef.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declares seven interfaces so a client holding this stub can cast it to any of them. None of
 * their methods has local logic here; each one becomes a remote call through the ref field
 * inherited from the RMI base classes. Apart from that reference, instances hold no per-object
 * state, so one stub can be shared wherever the same remote object is meant.
 */
public final class SketchPattern_impl_Stub
    extends RemoteStub
    implements SketchPattern, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
     /**
      * RemoteStub is Serializable, so stubs are written and read when they are passed between
      * JVMs. Deserializing a stub succeeds only while both sides load a version of this class with
      * the same value, so changing the number breaks exchange with peers that still carry the old
      * one.
      */
     private static final long serialVersionUID = 2;

    /**
     * One reflective handle per distinct remote signature. Each is assigned once in the static
     * initializer and then only read. ref.invoke uses the handle to learn which parameter types to
     * marshal. Overloads share a method name but get separate fields, and the field a wrapper
     * passes decides which overload runs on the server.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method constraintTypeMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Resolves the same method name as the field above it, with an Update.Option parameter added.
     * Only the Class array passed to getMethod separates the two overloads; the WithOption suffix
     * is just this field's name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getGeometryMethod;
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
    /**
     * Bound to the three-argument getUserAttribute that returns a single AttributeInformation. The
     * field on the next line is bound to the four-argument overload, whose wrapper casts the reply
     * to an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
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
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isInferredMethod;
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
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method refreshMethod;
    private static java.lang.reflect.Method refreshDimensionMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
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
     * Bound to the setTimeUserAttribute overload whose value parameter is ComputationalTime. The
     * field above is bound to the one taking a String value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    /**
     * Lazily filled Class cache used while the static initializer runs. Each field starts null and
     * is set by the first lookup that needs that class, so later lookups reuse the loaded Class
     * instead of going through loadClass again. The fields have package visibility and are not
     * final.
     */
    static Class  displayableObjectClass;
    static Class  sketchConstraintClass;
    static Class  nxObjectClass;
    /**
     * Holds a nested type. It is loaded by its binary name with a dollar sign,
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * spelling for nested classes.
     */
    static Class  nxObjectAttributeTypeClass;
    static Class  updateOptionClass;
    /**
     * java.lang.String goes through the same lazy path and loadClass as the application types
     * rather than through a class literal. It is first loaded by the deleteAttributeByTypeAndTitle
     * lookup, and every later use reads the cache.
     */
    static Class  stringClass;
    static Class  attributeIteratorClass;
    /**
     * INXObject is not in the implements clause, yet the handles for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved on it. getMethod also searches superinterfaces, so a signature only has to be
     * visible from INXObject.
     */
    static Class  inxObjectClass;
    static Class  sketchGeometricConstraintClass;
    static Class  nxObjectDateAndTimeFormatClass;
    static Class  taggedObjectClass;
    static Class  displayableObjectObjectFontClass;
    static Class  displayableObjectObjectWidthClass;
    static Class  point3dClass;
    static Class  nxObjectComputationalTimeClass;
    static Class  nxObjectAttributeInformationClass;

    /**
     * Runs once, when the class is first initialized and before any constructor or wrapper can
     * execute. That is why the wrappers read the Method fields without null checks.
     */
    static 
    {
        // All lookups share one try block, so the first missing method stops the rest and leaves
        // later fields null. When that happens, the class never finishes initializing, so no
        // wrapper can run and observe those nulls. A NoClassDefFoundError from loadClass is not
        // caught here and leaves the initializer as it is.
        try
        {
         
                // Every lookup follows this pattern. The ternary returns the cached Class if the
                // field is set, and otherwise assigns the result of loadClass to the field and
                // uses it. For example, blank is the first lookup that needs DisplayableObject, so
                // it loads it; color then finds the field non-null and skips loading. An empty
                // Class array selects the overload with no parameters.
                blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {} );
                colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {} );
                constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = SketchPattern_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class [] {} );
                createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {} );
                // getMethod matches the parameter list exactly and in order. Here the single
                // AttributeType picks the one-argument deleteAllAttributesByType. The next lookup
                // appends Update$Option and so picks the two-argument form, even though the method
                // name string is identical.
                deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                // Primitive parameters are given as class literals such as boolean.class, not
                // through loadClass. Passing Boolean.class would not match a parameter declared
                // boolean, and getMethod would throw NoSuchMethodException.
                deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                // Resolved through INXObject. If neither that interface nor its superinterfaces
                // declares findObject(String), getMethod throws NoSuchMethodException, and the
                // catch below turns it into an initialization error.
                findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                // getGeometry and, further down, isInferred are the only two handles resolved on
                // SketchGeometricConstraint, so this is the lookup that first loads that
                // interface.
                getGeometryMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = SketchPattern_impl_Stub.loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class [] {} );
                getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class });
                // Second getUserAttribute overload, with parameters String, boolean, boolean,
                // AttributeType. The wrapper using this handle must box its arguments in the same
                // positions, because invoke pairs each array element with the parameter type at
                // the same index.
                getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class });
                getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")), boolean.class });
                getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
                getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {} );
                // getUserAttributes is resolved four times here, with no parameters, with an
                // AttributeIterator, with one boolean and with two booleans. The four handles
                // differ only in their Class arrays, and each has its own wrapper and hash.
                getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {} );
                getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class });
                getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class, boolean.class });
                getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {} );
                hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class });
                hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SketchPattern_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {} );
                isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {} );
                isInferredMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = SketchPattern_impl_Stub.loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class [] {} );
                isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {} );
                journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {} );
                layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {} );
                lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {} );
                lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {} );
                nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {} );
                nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {} );
                owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {} );
                owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {} );
                printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {} );
                // The TaggedObject handles are the two printTestData overloads here and tag and
                // tagValue further down; these four are the only uses of that cached class.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {} );
                redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {} );
                // constraintType, refresh and refreshDimension are the three handles resolved on
                // SketchConstraint.
                refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = SketchPattern_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class [] {} );
                refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = SketchPattern_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class [] {} );
                removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {} );
                setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), double.class });
                setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class });
                setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                // String appears twice in this parameter list. Both ternaries find stringClass
                // already cached by earlier lookups, so no second load happens.
                setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] { int.class });
                setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] { int.class });
                // ObjectFont and ObjectWidth, on the next lookup, are nested in DisplayableObject
                // and loaded by dollar-sign names. Each cache is read by exactly one lookup, the
                // matching setter.
                setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
                setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
                setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                // Point3d is loaded only for this setter. The nameLocation getter needed no
                // parameter class, because getMethod matches on parameter types and never on the
                // return type.
                setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] { point3dClass != null ? point3dClass : (point3dClass = SketchPattern_impl_Stub.loadClass("garnerix.Point3d")) });
                setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")) });
                setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                // Differs from the previous setTimeUserAttribute lookup only in its third
                // parameter, ComputationalTime instead of String. The two wrappers therefore reach
                // different server overloads depending on which value type the caller passes.
                setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                // This setUserAttribute overload takes an AttributeInformation record plus an
                // option. The four setUserAttribute lookups before it all start with a title and
                // an int index.
                setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = SketchPattern_impl_Stub.loadClass("garnerix.Update$Option")) });
                setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = SketchPattern_impl_Stub.loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = SketchPattern_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class });
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {} );
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {} );
                unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {} );
                unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = SketchPattern_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {} );
                
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error thrown from the initializer. The JVM lets an
            // Error from static initialization propagate as it is and marks the class as failed,
            // so every later attempt to use this stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }

    //------------------------
    //-- CONSTRUCTORS --
    //------------------------
    
    public SketchPattern_impl_Stub(RemoteRef ref) {
        // Hands the reference to the RMI base class, which stores it in the protected ref field
        // that every wrapper below calls invoke on.
        super(ref);
    }


    //-----------------------------------------------------------------------------
    //Represents blanking the sketch pattern
    //-----------------------------------------------------------------------------
    public void blank() throws RemoteException, NXException
    {
        // Every wrapper body has this shape: call invoke on the inherited ref, then sort any
        // failure into the exception types the interface method declares. blank has no parameters,
        // so null stands for the argument array, and its void result is discarded.
        try {
            // The long is the method hash the server uses to find the target method, and it must
            // stay paired with blankMethod. The server derives its hash from the method name and
            // signature and cannot dispatch a call carrying a hash it does not know.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised on the server and returned in the reply,
            // are rethrown unchanged. This catch has to come before the catch of Exception,
            // otherwise they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport, marshalling and server-reported RemoteExceptions reach the caller as they
            // are, as the signature allows.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method, so a server-side NXException keeps its own
            // type. This catch compiles after RemoteException only because neither class is a
            // subtype of the other.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by blank, so it is wrapped in
            // UnexpectedException. That class extends RemoteException, so it fits the throws
            // clause, and the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Turns the checked ClassNotFoundException into an Error. The static initializer, which
     * catches only NoSuchMethodException, then needs no handler for missing classes, and the Error
     * fails class initialization directly.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // that defined this stub to find it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //-----------------------------------------------------------------------------
    //    Returns the sketch pattern color                
    //-----------------------------------------------------------------------------
    public int color() throws RemoteException, NXException
    {
        try {
            // A method returning int gets its reply as an Integer, so the reply is cast and
            // unboxed. If the reply were null, the unboxing would throw NullPointerException,
            // which the RuntimeException branch passes on unchanged.
            return ((java.lang.Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the sketch pattern type
    //-----------------------------------------------------------------------------
    /**
     *      Returns the sketch pattern type                
     */
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException
    {
        try {
            // The reply is cast to Sketch.ConstraintType. A reply of any other type fails with
            // ClassCastException, which also leaves through the RuntimeException branch instead of
            // being wrapped.
            return (Sketch.ConstraintType) ref.invoke(this, constraintTypeMethod, null, 5732253341003432181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Gets an AttributeIterator from the remote object. That type is the parameter of the iterator
     * overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes, and each of those sends it back to the server
     * as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One-argument overload, sent with deleteAllAttributesByTypeMethod. The type goes into a
     * one-element Object array, and a null type is passed to invoke as a null element, because no
     * check is made here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option pdmOption) throws RemoteException, NXException
    {
        // Sends type then pdmOption, the order of the Class array for
        // deleteAllAttributesByTypeWithOptionMethod. Pairing this array with the one-argument
        // handle would not be caught by the compiler.
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, pdmOption }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends type then title. Because the argument array is Object[], swapping the two would still
     * compile; the mismatch would surface only at run time.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option pdmOption) throws RemoteException, NXException
    {
        // Three-argument form: pdmOption follows title, matching
        // deleteAttributeByTypeAndTitleWithOptionMethod.
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, pdmOption }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * lockFlag is turned into Boolean.TRUE or Boolean.FALSE because an Object[] cannot hold a
     * primitive. The boolean.class entry in the handle tells invoke to marshal it as the primitive
     * parameter. The array order is type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean lockFlag, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, lockFlag ? Boolean.TRUE : Boolean.FALSE, pdmOption }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option pdmOption) throws RemoteException, NXException
    {
        // Passing an iterator together with pdmOption selects the deleteUserAttributes overload
        // that takes an AttributeIterator rather than the one taking an AttributeType.
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter, pdmOption }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Overload keyed by AttributeType. The two deleteUserAttributes wrappers differ only in the
     * handle and hash they send; the argument arrays have the same shape.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, pdmOption }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Find the corresponding underlying "tagged" object based on string id.
    //-----------------------------------------------------------------------------
    /**
     *      Find the corresponding underlying "tagged" object based on string id.                
     *
     *   @param  nxString NX tag of the underlying "tagged" object.
     *  Exception: NXException     */
    public INXObject findObject(java.lang.String nxString) throws RemoteException, NXException
    {
        // nxString is the only argument, and the reply is cast to INXObject. A null reply passes
        // the cast and reaches the caller as null.
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { nxString }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The reply is cast to an array of AttributeInformation records for the given type. An empty
     * array from the server is returned unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // index is boxed with new Integer before it goes into the array, and the Boolean reply is
        // unboxed. For example, title T with index 2 is sent as { T, Integer 2 }, and a reply of
        // Boolean.TRUE returns true.
        try {
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        // Same argument shape as getBooleanUserAttribute, a title plus a boxed index. The reply is
        // cast to NXObject.ComputationalTime and returned as an object, so a null reply reaches
        // the caller instead of failing.
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the general geometric Constraint data
    //-----------------------------------------------------------------------------
    /**
     *      Returns the general geometric Constraint data                
     *
     *   @return   General Geometric Data    */
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException
    {
        // No arguments. The reply is cast to an array of Sketch.ConstraintGeometry, and its length
        // is whatever the server sends, including zero.
        try {
            return (garnerix.Sketch.ConstraintGeometry[]) ref.invoke(this, getGeometryMethod, null, -1864835462426624009L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        // Title-only read through getIntegerAttributeMethod; the Integer reply is unboxed.
        // getIntegerUserAttribute below also sends an index and uses a different handle.
        try {
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index, then unboxes the Integer reply to int.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The iterator is sent as the only argument, and the reply is cast to a NextUserAttributeData
     * record. The wrapper itself neither inspects nor changes the iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * attributeName is forwarded as it is, and the reply is cast to String, so null passes
     * through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try {
            // The reply arrives as a Double and is unboxed to double, so a null reply would throw
            // NullPointerException.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try {
            // Like getRealAttribute, but the boxed index follows the title, which makes the server
            // use the user-attribute overload.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The reply is cast to String. Only the wrappers with primitive return types unbox, so a null
     * reply here reaches the caller as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try {
            // The title is the only argument, and the reply is cast to String.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index; the String reply is returned as it is.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * format goes first and title second, the same order as the Class array of
     * getTimeAttributeMethod.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The time value comes back as a String cast from the reply.
     * getComputationalTimeUserAttribute, with the same arguments, returns a ComputationalTime
     * instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            // Sends title, type and boxed index in that order; the reply is a single
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Each flag becomes one of the shared Boolean constants, and the array is title, sortFlag,
     * idFlag, type, the order of getUserAttributeWithFlagsMethod's Class array. The reply is cast
     * to an array, unlike the three-argument overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean sortFlag, boolean idFlag, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, sortFlag ? Boolean.TRUE : Boolean.FALSE, idFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same arguments as the single-record getUserAttribute, but bound to
     * getUserAttributeAsStringMethod, so the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Counts through an iterator. The Integer reply is unboxed into the returned int.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public int getUserAttributeCount(AttributeIterator iter, boolean displayableFlag) throws RemoteException, NXException
    {
        try {
            // displayableFlag becomes a Boolean constant and is sent after the iterator, which
            // selects the two-parameter getUserAttributeCount.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, displayableFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Type-based count; the Integer reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean displayablesOnly, boolean arraysOnly) throws RemoteException, NXException
    {
        try {
            // Both flags become Boolean constants in the order displayablesOnly, arraysOnly,
            // matching the two boolean.class entries of the lookup. Swapping them would still
            // compile and run, with the meaning reversed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, displayablesOnly ? Boolean.TRUE : Boolean.FALSE, arraysOnly ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Sends title and type; the Boolean reply is unboxed into the lock state.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the title and type pair and unboxes the Integer reply into the returned size.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to an NXObject array.
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No-argument form of getUserAttributes. It has its own handle with an empty Class array and a
     * hash distinct from the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            // Iterator form; the AttributeIterator is the only element of the argument array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One-flag form: sortFlag becomes Boolean.TRUE or Boolean.FALSE and selects the overload with
     * a single boolean parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortFlag) throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { sortFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public NXObject.AttributeInformation[] getUserAttributes(boolean sortFlag, boolean idFlag) throws RemoteException, NXException
    {
        try {
            // Two-flag form. The order sortFlag, idFlag must match the two boolean.class entries
            // of getUserAttributesWithFlagsMethod.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { sortFlag ? Boolean.TRUE : Boolean.FALSE, idFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int dim) throws RemoteException, NXException
    {
        try {
            // dim is boxed as an Integer and sent third, after title and type. The Boolean reply
            // is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(dim) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Iterator form of hasUserAttribute. It has its own handle and hash, so the server runs the
     * AttributeIterator overload rather than the title form.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Represents highlighting a sketch pattern
    //-----------------------------------------------------------------------------
    /**
     *      Represents highlighting a sketch pattern                
     */
    public void highlight() throws RemoteException, NXException
    {
        try {
            // No arguments and no result, so the caller learns only from the exception branches
            // whether the call failed.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The reply is unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //     Returns true if the constraint is inferred                
    //-----------------------------------------------------------------------------
    /**
     *            Returns true if the constraint is inferred                
     *
     *   @return    true if the constraint is inferred
     *  Exception: NXException     */
    public boolean isInferred() throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean; the handle was resolved on
            // SketchGeometricConstraint.
            return ((java.lang.Boolean) ref.invoke(this, isInferredMethod, null, 4634239639198854028L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            // The handle was resolved on INXObject, and the Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int layer() throws RemoteException, NXException
    {
        try {
            // The layer arrives as an Integer and is unboxed. setLayer sends an int back the other
            // way, boxed in the same manner.
            return ((java.lang.Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the sketch pattern line font
    //-----------------------------------------------------------------------------
    /**
     *      Returns the sketch pattern line font                
     *
     *   @return    Line font of the sketch pattern    */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont
            // accepts, so a value read here can be passed straight back.
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the sketch pattern line width
    //-----------------------------------------------------------------------------
    /**
     *      Returns the sketch pattern line width                
     *
     *   @return    return the sketch pattern line width    */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
            // takes.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * No arguments; the reply is cast to String. setName sends a String the other way.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the 3D point where the name of the object is drawn
    //-----------------------------------------------------------------------------
    /**
     *      Returns the 3D point where the name of the object is drawn                
     *
     *   @return    return the name location as Point3d
     *  Exception: NXException     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        // No arguments. The handle was resolved on DisplayableObject with an empty parameter list.
        try {
            // The reply is cast to garnerix.Point3d, the type setNameLocation takes.
            return (garnerix.Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public Component owningComponent() throws RemoteException, NXException
    {
        // No arguments. The handle was resolved on INXObject.
        try {
            // The cast names garnerix.assemblies.Component in full. That is the same type as the
            // imported Component in the signature.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            // owningPart is looked up on INXObject, and the reply is cast to garnerix.BasePart.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void print() throws RemoteException, NXException
    {
        try {
            // No arguments and no result.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * outFile is the only argument. The one-argument and two-argument printTestData wrappers use
     * different handles and hashes.
     */
    public void printTestData(java.lang.String outFile) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { outFile }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String outFile, int flag) throws RemoteException, NXException
    {
        try {
            // flag is boxed as an Integer and sent second, matching the int.class entry of
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { outFile, new java.lang.Integer(flag) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The reply is cast to INXObject; a null reply passes the cast.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Redisplay the objects
    //-----------------------------------------------------------------------------
    /**
     *      Redisplay the objects                
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try {
            // No arguments and no result.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Forces an update of the sketch pattern
    //-----------------------------------------------------------------------------
    /**
     *      Forces an update of the sketch pattern                
     *
     *  Exception: NXException     */
    public void refresh() throws RemoteException, NXException
    {
        try {
            // No arguments and no result. The handle comes from SketchConstraint.
            ref.invoke(this, refreshMethod, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void refreshDimension() throws RemoteException, NXException
    {
        try {
            // No arguments; the handle comes from SketchConstraint as well.
            ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void removeViewDependency() throws RemoteException, NXException
    {
        try {
            // No arguments and no result.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try {
            // Title-only setAttribute: the one-element array goes with the handle whose Class
            // array holds just String.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * attributeNewValue is boxed with new Double. Once it is in the Object array, its static type
     * no longer exists, so only the choice of setAttributeDoubleMethod makes the server receive a
     * double.
     */
    public void setAttribute(java.lang.String title, double attributeNewValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] { title, new java.lang.Double(attributeNewValue) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setAttribute(java.lang.String title, double attributeNewValue, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Adds pdmOption as the third argument, after the boxed double.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { title, new java.lang.Double(attributeNewValue), pdmOption }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boxes with new Integer and uses setAttributeIntMethod. Normal overload resolution sends
     * setAttribute(t, 3) here and setAttribute(t, 3.0) to the double form.
     */
    public void setAttribute(java.lang.String title, int attributeNewValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] { title, new java.lang.Integer(attributeNewValue) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setAttribute(java.lang.String title, int attributeNewValue, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Same as the int form, with pdmOption appended third.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { title, new java.lang.Integer(attributeNewValue), pdmOption }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Both arguments are Strings, in the order title then value.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeNewValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] { title, attributeNewValue }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setAttribute(java.lang.String title, java.lang.String attributeNewValue, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Two Strings then the option, matching setAttributeStringWithOptionMethod.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, attributeNewValue, pdmOption }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setAttribute(java.lang.String title, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // title and pdmOption, matching the handle whose Class array lists String then
            // Update$Option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, pdmOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Four arguments in the order title, boxed index, Boolean value, pdmOption, matching
            // the Class array of setBooleanUserAttributeMethod.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, pdmOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setColor(int color) throws RemoteException, NXException
    {
        try {
            // color is boxed as an Integer and sent as the only argument.
            ref.invoke(this, setColorMethod, new Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setLayer(int layerNumber) throws RemoteException, NXException
    {
        try {
            // layerNumber is boxed as an Integer.
            ref.invoke(this, setLayerMethod, new Object[] { new java.lang.Integer(layerNumber) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Sets the sketch pattern line font
    //-----------------------------------------------------------------------------
    /**
     *      Sets the sketch pattern line font                
     *
     *   @param  lineFont line font to be set for the sketch pattern    */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try {
            // The font value is sent as it is; the handle's parameter type is the nested
            // ObjectFont class.
            ref.invoke(this, setLineFontMethod, new Object[] { lineFont }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Sets the sketch pattern line width
    //-----------------------------------------------------------------------------
    /**
     *      Sets the sketch pattern line width                
     *
     *   @param  lineWidth line width to be set for the sketch pattern    */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try {
            // The width value is sent as it is; the handle's parameter type is the nested
            // ObjectWidth class.
            ref.invoke(this, setLineWidthMethod, new Object[] { lineWidth }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try {
            // name is the only argument, sent as it is.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Sets the 3D point where the name of the object is drawn
    //-----------------------------------------------------------------------------
    /**
     *      Sets the 3D point where the name of the object is drawn                
     *
     *   @param  point input point
     *  Exception: NXException     */
    public void setNameLocation(Point3d point) throws RemoteException, NXException
    {
        try {
            // point is the only argument; as a non-primitive parameter, invoke writes it with
            // object serialization.
            ref.invoke(this, setNameLocationMethod, new Object[] { point }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String reference) throws RemoteException, NXException
    {
        try {
            // Two Strings, title then reference.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, reference }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws RemoteException, NXException
    {
        try {
            // Title then reference, bound to the two-argument setReferenceAttribute handle.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, reference }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Adds pdmOption third, selecting the three-argument handle.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, reference, pdmOption }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * value is sent before title, as in the lookup order. Both are Strings, so swapping them would
     * compile and marshal without error and would only change what the server receives.
     */
    public void setTimeAttribute(java.lang.String value, java.lang.String title) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { value, title }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setTimeAttribute(java.lang.String value, java.lang.String title, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Same order as the two-argument form, with pdmOption appended.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { value, title, pdmOption }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // title, boxed index, String value, option. The String value is what selects this
            // overload over the ComputationalTime one.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), value, pdmOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // A ComputationalTime value goes to setTimeUserAttributeWithTimeMethod. A null value
            // would still compile against either overload only if the caller casts it, so the
            // caller's static type decides which overload is used.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new java.lang.Integer(index), value, pdmOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // The boxed index and the boxed Double value sit side by side; the handle's int.class
            // and double.class entries keep them apart.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), pdmOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Index and value are both boxed with new Integer; their order in the array is the
            // only thing that distinguishes them.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), pdmOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // The value is a String, which selects setUserAttributeStringMethod.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new java.lang.Integer(index), value, pdmOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Exception: NXException     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // Three arguments: title, boxed index, option. No value is sent with this overload.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new java.lang.Integer(index), pdmOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option pdmOption) throws RemoteException, NXException
    {
        try {
            // The AttributeInformation record is sent as an object together with pdmOption.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attrInfo, pdmOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
    {
        try {
            // lockFlag becomes a Boolean constant and is sent last, after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public Tag tag() throws RemoteException, NXException
    {
        // No arguments; the handle comes from TaggedObject.
        try {
            // The reply is cast to garnerix.Tag. tagValue below returns an int instead.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Returns the internal "tag" for this object.
    //-----------------------------------------------------------------------------
    /**
     *      Returns the internal "tag" for this object.
     *
     *   @return  Internal "tag" of the underlying GarneRix object.
     *  Exception: NXException     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            // The reply arrives as an Integer and is unboxed.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Represents unblanking of a sketch pattern
    //-----------------------------------------------------------------------------
    /**
     *      Represents unblanking of a sketch pattern                
     */
    public void unblank() throws RemoteException, NXException
    {
        try {
            // No arguments and no result.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    //-----------------------------------------------------------------------------
    //Represents unhighlighting a sketch pattern
    //-----------------------------------------------------------------------------
    /**
     *      Represents unhighlighting a sketch pattern                
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try {
            // No arguments and no result, like highlight, whose effect this call is named after
            // reversing.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
