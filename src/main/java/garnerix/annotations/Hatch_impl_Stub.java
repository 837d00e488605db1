/*
 * Client-side proxy that forwards every Hatch, Annotation, DisplayableObject, NXObject, INXObject
 * and TaggedObject operation to a remote object through the RemoteRef inherited from RemoteStub.
 * Each public method boxes its primitive arguments and packs all arguments into an Object array.
 * It hands that array to ref.invoke together with a cached reflective Method and a fixed long
 * operation number, then casts or unboxes the returned Object to the declared type. The static
 * initializer resolves the Method fields once, when the class is initialized, loading parameter
 * classes through loadClass and caching them in the static Class fields, so no instance method can
 * run unless all those lookups succeeded. Failures from the call are sorted so that runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Implements the Hatch interface and each supertype it is used as, so callers can hold an instance
 * under any of those interface types; the class is final, so no subclass can replace the
 * forwarding methods below.
 */
public final class Hatch_impl_Stub
        extends RemoteStub
        implements Hatch, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version of this stub, so a stub written by one side is read back
     * only by a class declaring the same value; changing it makes previously serialized stubs fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field identifies one remote operation and is passed to ref.invoke beside its
     * operation number; overloads of one name, such as the two deleteAllAttributesByType forms,
     * get separate fields because getMethod resolves them by distinct parameter lists.
     */
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAssociativeOriginMethod;
    private static java.lang.reflect.Method getAssociativityMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLetteringPreferencesMethod;
    private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getSymbolPreferencesMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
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
    private static java.lang.reflect.Method getViewsMethod;
    private static java.lang.reflect.Method hasAssociativeOriginMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method insertIntoStackMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isRetainedMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method leaderOrientationMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method numberOfAssociativitiesMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method parallelToScreenMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLeaderOrientationMethod;
    private static java.lang.reflect.Method setLetteringPreferencesMethod;
    private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setParallelToScreenMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSymbolPreferencesMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setViewsMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Class objects serve both as lookup targets and as parameter types in the initializer; they
     * start null and are filled on first use inside the static block, so each class is loaded by
     * name at most once during initialization and then reused.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String loaded by name like the project types; it is the most reused
     * parameter class, appearing in most attribute lookups below.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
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
     * Holds the array class of View rather than View itself, because setViews declares an array
     * parameter and getMethod must be given that exact array type.
     */
    static Class viewArrayClass;

    // Resolves every remote method once; the parameter classes are loaded lazily and cached.
    static
    {
        // A single try covers every lookup, so the first missing method aborts the rest and leaves
        // the later Method fields unset; the catch turns that into an Error, which makes the whole
        // class unusable instead of letting one call fail later with a null Method.
        try
        {
            // On this first lookup annotationClass is still null, so the ternary loads the
            // interface and stores it; every later lookup against Annotation takes the cached
            // branch. getMethod with no parameter types finds the public no-argument
            // annotationOrigin that Annotation declares or inherits.
            annotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("annotationPlane");
            // First lookup against DisplayableObject, so this is where that interface is loaded;
            // blank, color, highlight and the other display operations below reuse the cached
            // class.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("color");
            // First use of nxObjectClass; the attribute operations below, nearly all resolved on
            // NXObject, take the cached value from here on.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            // The parameter type is a nested type, so its binary name uses a dollar sign
            // (NXObject$AttributeType); Class.forName does not accept the dotted source-code form
            // for nested classes and would throw ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup but with Update$Option as a second parameter;
            // getMethod matches on the exact parameter list, so this resolves the other overload
            // and stores it in its own field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of stringClass, loaded by name here; the ternary leaves it cached for the
            // many String parameters that follow.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters are described with boolean.class; giving the wrapper
            // Boolean.class here would not match the declared signature and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The AttributeIterator overload of deleteUserAttributes is resolved separately from
            // the AttributeType overload just below, because getMethod tells them apart by their
            // first parameter type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject is resolved on INXObject, not NXObject; each operation is looked up on
            // the interface named in its loadClass call, and getMethod also finds methods that
            // interface inherits.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin");
            // int.class marks the primitive index parameter; the matching stub method wraps its
            // int argument in an Integer before the call, since the argument array can only hold
            // objects.
            getAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativity", int.class);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Parameter order matters to getMethod: String first, then int, matching the
            // getBooleanUserAttribute signature the stub implements below.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            // PmiDefaultPlane lives in this same package but is still loaded by fully qualified
            // name, because Class.forName needs the full binary name.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getInferredAnnotationPlane",
                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass
                    : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences");
            // getNextUserAttribute takes the AttributeIterator type, loaded on first use by the
            // deleteUserAttributes lookup above and reused here from the cache.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences");
            // Format comes first and the title String second, mirroring getTimeAttribute below;
            // swapping them would make getMethod look for a method that does not exist.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                    : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            // Resolves the three-argument getUserAttribute (String, AttributeType, int); the next
            // lookup resolves the four-argument overload with two booleans, and each lands in its
            // own field.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Four getUserAttributeCount overloads are resolved in turn here and below, differing
            // by iterator or type and by how many boolean flags follow; each stub overload must
            // use its own matching field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Two boolean.class entries give the AttributeType overload with two flags, distinct
            // from the single-argument AttributeType form just above.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // No-argument lookups such as this pass no parameter types at all, so getMethod
            // matches only the parameterless declaration.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // The one-boolean and two-boolean getUserAttributes overloads are resolved in turn
            // here and below, alongside the no-argument and iterator forms above.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("highlight");
            // Annotation is both the declaring interface and the first parameter type; the second
            // ternary finds annotationClass already set and reuses it. StackAlignmentPosition is
            // loaded here for the first time.
            insertIntoStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("insertIntoStack",
                    annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")),
                    stackAlignmentPositionClass != null ? stackAlignmentPositionClass
                    : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("isBlanked");
            // isOccurrence is taken from INXObject, like name, owningPart and prototype below, so
            // those reuse the inXObject class cached by findObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("print");
            // First lookup against TaggedObject; tag and tagValue near the end of the block reuse
            // this cached class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            // Adds int.class to select the two-argument printTestData overload, stored apart from
            // the one-argument form above.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency");
            // Point3d is loaded here first and reused by setAssociativeOrigin and setNameLocation.
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationOrigin",
                    point3dClass != null ? point3dClass
                    : (point3dClass = loadClass("garnerix.Point3d")));
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationPlane",
                    xformClass != null ? xformClass
                    : (xformClass = loadClass("garnerix.Xform")));
            // The origin data type is nested inside Annotation, hence the dollar-sign binary name,
            // followed by the Point3d already cached above.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativeOrigin",
                    associativeOriginDataClass != null ? associativeOriginDataClass
                    : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
                    point3dClass != null ? point3dClass
                    : (point3dClass = loadClass("garnerix.Point3d")));
            // Index first, then the Associativity value, matching setAssociativity below;
            // Associativity is loaded here for the first time.
            setAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativity", int.class,
                    associativityClass != null ? associativityClass
                    : (associativityClass = loadClass("garnerix.annotations.Associativity")));
            // Start of the setAttribute overload family: one String alone, then with double, int,
            // a second String and an Update$Option in various combinations, each resolved by its
            // full parameter list into its own field.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), double.class);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Both String parameters evaluate the same ternary, which by now always takes the
            // cached branch.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The (String, Update$Option) form is a separate overload from the single-String form
            // at the start of this family, even though both begin with String.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Four parameters in order String, int, boolean, Update$Option; the stub method below
            // must pack its array in this same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setColor and setLayer take a primitive int, given as int.class.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setColor", int.class);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setLayer", int.class);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setLeaderOrientation",
                    leaderOrientationClass != null ? leaderOrientationClass
                    : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")));
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setLetteringPreferences",
                    letteringPreferencesClass != null ? letteringPreferencesClass
                    : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setLineAndArrowPreferences",
                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass
                    : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont and ObjectWidth are nested in DisplayableObject, hence the dollar-sign
            // binary names.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setLineFont",
                    objectFontClass != null ? objectFontClass
                    : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth",
                    objectWidthClass != null ? objectWidthClass
                    : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation",
                    point3dClass != null ? point3dClass
                    : (point3dClass = loadClass("garnerix.Point3d")));
            setParallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", boolean.class);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setSymbolPreferences",
                    symbolPreferencesClass != null ? symbolPreferencesClass
                    : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Two setTimeUserAttribute overloads differ only in the third parameter, String here
            // and NXObject$ComputationalTime in the next lookup.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass
                    : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The setUserAttribute overloads below differ in the value type (double, int, String,
            // none) or take an AttributeInformation plus option; each resolves into its own field.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The AttributeInformation overload needs only the record and the update option,
            // unlike the name-and-index overloads above.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass
                    : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Name, type and a primitive boolean, matching setUserAttributeLock below.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // Array types need the JVM descriptor form "[Lgarnerix.View;" for Class.forName. Using
            // "garnerix.View[]" would throw ClassNotFoundException.
            setViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("setViews",
                    viewArrayClass != null ? viewArrayClass
                    : (viewArrayClass = loadClass("[Lgarnerix.View;")));
            // By this point every interface class used in the block is cached, so the remaining
            // lookups load nothing new.
            suppressedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                    .getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class has already surfaced as
            // NoClassDefFoundError from loadClass. Either Error leaves the static initializer
            // unchanged, the class is marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError. The caught exception is not attached to the new Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given remote reference; an instance's behaviour comes entirely from that reference
     * plus the static Method table.
     */
    public Hatch_impl_Stub(RemoteRef ref)
    {
        // The superclass stores the reference in the inherited ref field that every method below
        // calls invoke on; a null reference would make each call throw NullPointerException, which
        // the RuntimeException branch passes through.
        super(ref);
    }

    /**
     * No-argument remote getter: passes null instead of an empty argument array and casts the
     * returned Object to Point3d.
     */
    public Point3d annotationOrigin()
            throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number that the reference sends with the call to select
            // the method on the remote side; it belongs to annotationOrigin's signature and must
            // stay paired with annotationOriginMethod.
            Object localObject = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);

            // A result of another type fails here with ClassCastException, a RuntimeException that
            // leaves through the first catch unchanged; a null result is returned as null.
            return (Point3d)localObject;
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including one from the cast above, are rethrown untouched; this
            // clause must come before the Exception clause or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, from transport or from the remote side, is declared by this method
            // and passes through as it is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method and is rethrown unchanged; since
            // this clause compiles after the two above, NXException is neither a RuntimeException
            // nor a RemoteException subtype.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception would
            // violate this method's throws clause; it is wrapped in UnexpectedException, itself a
            // RemoteException, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as annotationOrigin, with its own Method field and operation number, and the
     * result cast to Xform.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
            return (Xform)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote operation: the Object returned by invoke is ignored, so the caller learns of
     * failure only through the exceptions below.
     */
    public void blank()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; blankMethod and the number
            // identify the operation.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name for the static initializer, the only caller in this class;
     * Class.forName uses this class's own loader and initializes the class it loads.
     */
    static Class loadClass(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message, without the original as
            // cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Returns a primitive, so the boxed Integer result is unwrapped; a null result would throw
     * NullPointerException at intValue, which leaves through the RuntimeException branch.
     */
    public int color()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator it returns is the type that the iterator-taking overloads in this
     * class accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-element argument array holding the type; a null type is still sent as a null element
     * rather than being rejected here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to deleteAllAttributesByTypeWithOptionMethod and its own number;
     * pairing it with the one-argument field would send an argument count that does not match that
     * method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type and title travel in the array in signature order, matching
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third element; this overload uses the WithOption Method field
     * and a different operation number from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order in the array must match the parameter order looked up for
     * deleteUserAttributeMethod: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so no new wrapper object is created per call.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes; the AttributeIterator is passed as an argument, so
     * the remote side receives whatever the iterator object is sent as.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type form of deleteUserAttributes; same name and arity as the iterator form, so only the
     * Method field and operation number tell them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lookup string and casts the reply to INXObject; a null reply is returned to the
     * caller as null.
     */
    public INXObject findObject(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
            return (INXObject)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the origin data record cast to the nested Annotation type; the same type is accepted
     * back by setAssociativeOrigin.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);

            return (Annotation.AssociativeOriginData)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with new Integer, giving a fresh wrapper each call, and casts the reply
     * to Associativity.
     */
    public Associativity getAssociativity(int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            // The index value is not range-checked here; an out-of-range index reaches the remote
            // side, and any NXException it raises passes through.
            Object localObject = ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(paramInt) }, 7593562872862585870L);

            return (Associativity)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an array of AttributeInformation; a reply of any other array type fails
     * with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and index are packed in signature order; the Boolean reply is unboxed, so a null reply
     * would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name-and-index argument shape as the other typed user-attribute getters, with the reply
     * cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);

            return (NXObject.ComputationalTime)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the default-plane value and returns the inferred plane as an Xform, the same type
     * annotationPlane returns and setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { paramPmiDefaultPlane }, 1235302503620051571L);
            return (Xform)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-name getter returning int; the Integer reply is unwrapped, so a null reply would end
     * in NullPointerException.
     */
    public int getIntegerAttribute(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-and-index variant returning int, bound to getIntegerUserAttributeMethod rather than the
     * single-name getIntegerAttributeMethod above.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter whose reply is cast to LetteringPreferences, the type
     * setLetteringPreferences sends back.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);

            return (LetteringPreferences)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setLineAndArrowPreferences; the reply is cast to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);

            return (LineAndArrowPreferences)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator and returns the nested NextUserAttributeData; the stub itself keeps no
     * iterator state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);

            return (NXObject.NextUserAttributeData)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply directly; null is passed through, and a non-String reply fails with
     * ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive double by unwrapping a Double reply; any other boxed type, such as
     * Integer, would fail the cast.
     */
    public double getRealAttribute(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-and-index form of the double getter, using getRealUserAttributeMethod and its own
     * operation number.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-only getter returning the String reply unchanged.
     */
    public String getReferenceAttribute(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to getStringAttributeMethod; the two must not
     * share a field or operation number.
     */
    public String getStringAttribute(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-and-index String getter; the index is boxed with new Integer before the call.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter casting the reply to SymbolPreferences, the type setSymbolPreferences
     * sends.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);

            return (SymbolPreferences)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is format, then title, matching the order used when getTimeAttributeMethod
     * was looked up.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-and-index time getter returning a String, unlike getComputationalTimeUserAttribute,
     * which returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation; the four-argument overload below
     * returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);

            return (NXObject.AttributeInformation)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed by constant selection and placed between the name and the type, in the
     * same order as the looked-up signature.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);

            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is a String, handled by
     * its own Method field and number.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count: the Integer reply is unwrapped to an int.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one flag; the flag is boxed as a Boolean constant before the call.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count, sharing the name with the iterator forms; the argument's static type picks
     * this overload when the call is compiled.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags, packed in signature order and bound to the WithFlags field.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and type in, boolean out; the Boolean reply is unwrapped.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, but the reply is unwrapped as an Integer.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning an array of NXObject; the cast fails if the reply is an array of
     * some other component type.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getUserAttributes; the other overloads below take an iterator, one flag, or
     * two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes, typically given an iterator from
     * createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload; the flag is boxed by choosing Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload; each flag is boxed separately, in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String array with no further conversion.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the View array the remote side sends; setViews accepts the same array type.
     */
    public View[] getViews()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
            return ((View[])localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query; the reply must be a Boolean or the cast fails.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, type and index are packed in order; the index is boxed with new Integer.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to its own field apart from the name-and-type form
     * above.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; like blank and unblank, only exceptions report failure.
     */
    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes another Annotation as an argument; since that argument may itself be a stub, what the
     * remote side receives depends on how the reference marshals it.
     */
    public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, insertIntoStackMethod, new Object[] { paramAnnotation, paramStackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query with no arguments; a null reply would throw NullPointerException on unboxing.
     */
    public boolean isBlanked()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against INXObject in the initializer, but called exactly like the DisplayableObject
     * queries.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Annotation-level boolean query with its own Method field and number.
     */
    public boolean isRetained()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unwrapped to int; pairs with setLayer, which sends an int.
     */
    public int layer()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to LeaderOrientation, the same type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);

            return (LeaderOrientation)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the nested DisplayableObject.ObjectFont, matching what setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);

            return (DisplayableObject.ObjectFont)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the nested DisplayableObject.ObjectWidth, matching what setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);

            return (DisplayableObject.ObjectWidth)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name String; setName sends one back.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)localObject);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d, the type setNameLocation accepts.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);

            return (Point3d)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int it returns can serve as an upper bound when choosing indexes for getAssociativity
     * and setAssociativity; the stub itself checks no range.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component from the assemblies package; null is returned unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

            return (Component)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart; null is returned unchanged.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

            return (BasePart)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query paired with setParallelToScreen.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; any output it produces happens on the remote side, not in this
     * process.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData sending only the String.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int, boxed with new Integer, and uses the WithLevel field and its own number.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject; null is returned unchanged.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, bound to redisplayObjectMethod.
     */
    public void redisplayObject()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; the counterpart of insertIntoStack, which takes the target
     * annotation and alignment.
     */
    public void removeFromStack()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved from DisplayableObject.
     */
    public void removeViewDependency()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Point3d; the new origin can be read back with annotationOrigin.
     */
    public void setAnnotationOrigin(Point3d paramPoint3d)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationOriginMethod, new Object[] { paramPoint3d }, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Xform, the type annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform paramXform)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] { paramXform }, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin record and a point in signature order; the record type matches what
     * getAssociativeOrigin returns.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativeOriginMethod, new Object[] { paramAssociativeOriginData, paramPoint3d }, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and sends it ahead of the Associativity value, in the order used for
     * setAssociativityMethod.
     */
    public void setAssociativity(int paramInt, Associativity paramAssociativity)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(paramInt), paramAssociativity }, -1042253150432727136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String setAttribute; the other setAttribute overloads differ by value type and
     * option, and each uses its own field.
     */
    public void setAttribute(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String and double overload; the double is boxed with new Double.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the boxed double; bound to the WithDoubleAndOption field.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String and int overload; the int is boxed with new Integer, so the int and double overloads
     * never share a Method field.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String, boxed int and update option, in signature order.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload; when compiling the call, a String second argument selects this over the
     * Update.Option form below.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus the update option, bound to the WithStringAndOption field.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String plus update option, with no value argument; resolved separately from the
     * single-String form.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed index, boolean constant and option, packed in the same order as the signature
     * resolved for setBooleanUserAttributeMethod.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer; no range check is made here, so any int reaches the remote
     * side.
     */
    public void setColor(int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setColor but bound to setLayerMethod and its own number.
     */
    public void setLayer(int paramInt)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the orientation value read back by leaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLeaderOrientationMethod, new Object[] { paramLeaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LetteringPreferences object, as returned by getLetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] { paramLetteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LineAndArrowPreferences object, as returned by getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { paramLineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectFont value.
     */
    public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectWidth value.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String; a null name is passed along as a null element.
     */
    public void setName(String paramString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    public void setNameLocation(Point3d paramPoint3d)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed by constant selection; pairs with parallelToScreen.
     */
    public void setParallelToScreen(boolean paramBoolean)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParallelToScreenMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in signature order, bound to setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute; the overload below adds an update option.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third element and uses the WithOption field.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SymbolPreferences object, as returned by getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] { paramSymbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, bound to setTimeAttributeMethod; shares its argument shape with
     * setReferenceAttribute but not its field or number.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus the update option, using the WithOption field.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String, boxed int, String value and option: the overload whose third parameter is a String.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arity as the String-valued overload above, but the third argument is a
     * ComputationalTime, so it uses the WithTime field and number.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed index, boxed double and option, in signature order.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately; the first is the index, the second the value, as in the
     * looked-up signature.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed index, String value and option; bound to the WithString field.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed index and option with no value; a separate three-argument overload from the
     * four-argument forms above.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation record and the option; the same record type is returned
     * by the getUserAttribute overloads.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, type and a boolean boxed by constant selection; pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View array goes in as a single element of the argument array, so it is not spread into
     * separate arguments; a null array is sent as a null element.
     */
    public void setViews(View[] paramArrayOfView)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewsMethod, new Object[] { paramArrayOfView }, 3273009900645735436L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query with no arguments, bound to suppressedMethod.
     */
    public boolean suppressed()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag; tagValue below returns an int through a separate operation.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            return (Tag)localObject;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unwrapped; a null reply would throw NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; the counterpart of blank, and isBlanked reads the result.
     */
    public void unblank()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; the counterpart of highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
