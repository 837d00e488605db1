/*
 * Client-side proxy for a remote infinite line: every public method forwards its call through the
 * inherited RemoteRef and returns whatever the remote side sends back. A static initializer first
 * resolves one java.lang.reflect.Method per operation, looking the name and parameter types up on
 * the interface that declares it, and caches each interface Class in a static field as it goes.
 * Each forwarding method then packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with its cached Method and a fixed long operation key. It casts or unboxes the
 * result and filters failures so that callers see only runtime exceptions, RemoteException or
 * NXException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements every interface whose operations it forwards, so a client can treat the proxy as an
 * InfiniteLine, Line, Curve, SmartObject and so on; RemoteStub, through RemoteObject, supplies the
 * protected ref field that every method below calls through.
 */
public final class InfiniteLine_impl_Stub
        extends RemoteStub
        implements InfiniteLine, Line, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Proxies like this one travel between JVMs by serialization, so this value must be the same
     * in the class on both ends; a stub serialized under a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these static Method fields is assigned once, in the static initializer, and nothing
     * reassigns it afterward. RemoteRef.invoke receives the Method on every call, so each field
     * must hold exactly the overload its forwarding method stands for.
     */
    private static Method blankMethod;

    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * This field and the next both resolve deleteAllAttributesByType; only the parameter-type
     * arrays in the static initializer tell the one-argument form from the form that also takes an
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * This field and the next both resolve deleteAttributeByTypeAndTitle; the second adds an
     * Update.Option parameter after the title.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    /**
     * This field and the next both resolve deleteUserAttributes: the first takes an
     * AttributeIterator, the second an AttributeType, and both take an Update.Option second.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Resolved on Line rather than NXObject; see the Line lookups in the static initializer for
     * the full set of endpoint operations.
     */
    private static Method endPointMethod;

    private static Method evaluateMethod;

    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getDraftingCurveInfoMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getLengthMethod;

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
     * This field and the next both resolve getUserAttribute: the first with (String,
     * AttributeType, int) and a single AttributeInformation result, the second with (String,
     * boolean, boolean, AttributeType) and an array result.
     */
    private static Method getUserAttributeMethod;

    private static Method getUserAttributeFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * These four fields resolve getUserAttributeCount with (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * order.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * These four fields resolve getUserAttributes with no parameters, (AttributeIterator),
     * (boolean) and (boolean, boolean); all four forwarding methods cast the result to
     * AttributeInformation[].
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesFlagMethod;

    private static Method getUserAttributesFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    /**
     * This field and the next both resolve hasUserAttribute, one by (String, AttributeType, int)
     * and one by a lone AttributeIterator.
     */
    private static Method hasUserAttributeByTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method highlightMethod;

    private static Method isBlankedMethod;

    private static Method isOccurrenceMethod;

    private static Method isReferenceMethod;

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
     * This field and the next both resolve printTestData, with (String) and with (String, int).
     */
    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method protectFromDeleteMethod;

    private static Method prototypeMethod;

    private static Method redisplayObjectMethod;

    private static Method releaseDeleteProtectionMethod;

    private static Method removeParametersMethod;

    private static Method removeViewDependencyMethod;

    private static Method replaceParametersMethod;

    /**
     * These eight fields all resolve setAttribute. The parameter lists in the static initializer
     * are (String), (String, double), (String, double, Update.Option), (String, int), (String,
     * int, Update.Option), (String, String), (String, String, Update.Option) and (String,
     * Update.Option), and each forwarding overload must pass the field whose list matches its own.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeDoubleMethod;

    private static Method setAttributeDoubleWithOptionMethod;

    private static Method setAttributeIntMethod;

    private static Method setAttributeIntWithOptionMethod;

    private static Method setAttributeStringMethod;

    private static Method setAttributeStringWithOptionMethod;

    private static Method setAttributeOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorMethod;

    /**
     * setEndPoint takes one Point3d; the next field resolves the differently named setEndpoints,
     * which takes a start and an end Point3d.
     */
    private static Method setEndPointMethod;

    private static Method setEndpointsMethod;

    private static Method setLayerMethod;

    private static Method setLineFontMethod;

    private static Method setLineWidthMethod;

    private static Method setNameMethod;

    private static Method setNameLocationMethod;

    private static Method setPdmReferenceAttributeMethod;

    /**
     * This field and the next both resolve setReferenceAttribute; the second adds an Update.Option
     * after the two strings.
     */
    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setStartPointMethod;

    /**
     * This field and the next both resolve setTimeAttribute; the second adds an Update.Option
     * after the two strings.
     */
    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    /**
     * This field and the next both resolve setTimeUserAttribute; they differ only in the third
     * parameter, String versus NXObject$ComputationalTime.
     */
    private static Method setTimeUserAttributeStringMethod;

    private static Method setTimeUserAttributeComputationalTimeMethod;

    /**
     * These five fields resolve setUserAttribute. The first four share (String, int, ...,
     * Update.Option) with a double, an int, a String or nothing in third place; the fifth takes
     * (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeDoubleMethod;

    private static Method setUserAttributeIntMethod;

    private static Method setUserAttributeStringMethod;

    private static Method setUserAttributeOptionMethod;

    private static Method setUserAttributeInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method setVisibilityMethod;

    private static Method startPointMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    private static Method updateMethod;

    private static Method visibilityMethod;
    /**
     * These Class fields are filled lazily inside the static initializer: each stays null until
     * the first lookup expression that needs it calls loadClass, and every later expression reuses
     * the stored value. That way no class is loaded by name more than once during initialization.
     */
    static Class displayableObjectClass;
    /**
     * Declaring interface for every attribute operation: the create, delete, get, has and set
     * attribute families are all looked up on NXObject.
     */
    static Class nxObjectClass;
    /**
     * Loaded as "garnerix.NXObject$AttributeType" and used as a parameter type in many attribute
     * lookups, including deleteAllAttributesByType, getUserAttribute, getUserAttributeCount and
     * setUserAttributeLock.
     */
    static Class attributeTypeClass;
    /**
     * Loaded as "garnerix.Update$Option" and used as the trailing parameter type in every lookup
     * whose forwarding method takes an Update.Option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through loadClass; Class.forName on that name gives
     * the same Class object as String.class, so the lookups match String parameters exactly.
     */
    static Class stringClass;
    /**
     * AttributeIterator parameter type, shared by the iterator-based overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for endPoint, setEndPoint, setEndpoints, setStartPoint and startPoint.
     */
    static Class lineClass;
    /**
     * Declaring interface for evaluate, protectFromDelete, releaseDeleteProtection,
     * removeParameters, replaceParameters, setVisibility, update and visibility; replaceParameters
     * also uses it as its parameter type.
     */
    static Class smartObjectClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. INXObject is not named in this class's implements
     * clause, so those Method objects report INXObject as their declaring type.
     */
    static Class inxObjectClass;
    /**
     * Used for a single lookup, getDraftingCurveInfo.
     */
    static Class iCurveClass;
    /**
     * Declaring interface for getLength and isReference.
     */
    static Class iBaseCurveClass;
    /**
     * Loaded as "garnerix.NXObject$DateAndTimeFormat", the first parameter type of
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Point3d parameter type for setEndPoint, setStartPoint and setNameLocation, and used twice
     * for setEndpoints.
     */
    static Class point3dClass;
    /**
     * Loaded as "garnerix.DisplayableObject$ObjectFont", the parameter type of setLineFont.
     */
    static Class objectFontClass;
    /**
     * Loaded as "garnerix.DisplayableObject$ObjectWidth", the parameter type of setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * Loaded as "garnerix.NXObject$ComputationalTime", which picks out the second
     * setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Loaded as "garnerix.NXObject$AttributeInformation", which picks out the setUserAttribute
     * overload that takes an AttributeInformation and an Update.Option.
     */
    static Class attributeInformationClass;
    /**
     * Loaded as "garnerix.SmartObject$VisibilityOption", the parameter type of setVisibility.
     */
    static Class visibilityOptionClass;

    /**
     * Runs once, when the class is initialized, which is before any instance can exist, so every
     * Method field is set by the time a forwarding method reads it. The JVM serializes class
     * initialization, so the check-then-assign caching of the Class fields needs no locking.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, and because that is an Error it leaves the initializer as is; a
        // SecurityException from getMethod, not being an Error, would reach the caller wrapped in
        // ExceptionInInitializerError.
        try
        {
            // getMethod finds public methods, including those a class inherits from
            // superinterfaces, so each lookup needs an interface that exposes the name with
            // exactly the given parameter types. Calling it with only a name, as here, means an
            // empty parameter list, so blank() is matched only in its no-argument form.
            blankMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("blank");

            // color() is also declared on DisplayableObject; displayableObjectClass was stored by
            // the previous lookup, so this one takes the non-null branch.
            colorMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("color");

            // First lookup that needs NXObject, so this is where garnerix.NXObject is loaded and,
            // through Class.forName, initialized.
            createAttributeIteratorMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");

            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName expects binary names. A dot in that position would not be found.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            // Same name as the previous lookup; the added Update$Option parameter type selects the
            // two-argument overload, and attributeTypeClass is already cached from the line
            // before.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Parameter order AttributeType, String must match the Object array built in the
            // matching forwarding method, where type comes before title.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String")))});

            // Adds Update$Option after the title to reach the three-argument overload of
            // deleteAttributeByTypeAndTitle.
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // boolean.class names the primitive type, not Boolean; a lookup with Boolean.class
            // would find no method and end initialization through the NoSuchMethodError path.
            deleteUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // The first deleteUserAttributes overload is keyed on AttributeIterator; the next
            // lookup reuses the same name with AttributeType in its place.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Both deleteUserAttributes overloads end with Update$Option, so the first parameter
            // type alone tells them apart.
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // The first Line lookup, which loads and caches garnerix.Line for the other endpoint
            // operations.
            endPointMethod = ((lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")))).getMethod("endPoint");

            // The first SmartObject lookup, which loads and caches garnerix.SmartObject.
            evaluateMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("evaluate");

            // The first INXObject lookup, which loads and caches garnerix.INXObject; findObject
            // takes the object's name as its one String parameter.
            findObjectMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[]{(stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String")))});

            // Single AttributeType parameter; the forwarding method casts the reply to an
            // AttributeInformation array.
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            // The typed user-attribute getters, getBoolean, getComputationalTime, getInteger,
            // getReal, getString and getTimeUserAttribute, all share the (String, int) parameter
            // list and differ only in name.
            getBooleanUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // The only lookup that uses garnerix.ICurve.
            getDraftingCurveInfoMethod = ((iCurveClass != null ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve")))).getMethod("getDraftingCurveInfo");

            // The plain attribute getters getIntegerAttribute, getRealAttribute,
            // getReferenceAttribute, getStringAttribute and getPdmReferenceAttributeValue take a
            // single String, unlike the user-attribute getters, which also take an int index.
            getIntegerAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getIntegerUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // The first garnerix.IBaseCurve lookup; isReference later reuses the cached Class.
            getLengthMethod = ((iBaseCurveClass != null ?
                    iBaseCurveClass :
                    (iBaseCurveClass = loadClass("garnerix.IBaseCurve")))).getMethod("getLength");

            // The AttributeIterator class is loaded here for the first time and cached for the
            // other iterator-based lookups.
            getNextUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});

            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getRealAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getRealUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            getReferenceAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getStringAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            getStringUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // The format parameter comes before the name, so the forwarding method must place
            // format first in its argument array.
            getTimeAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{
                    (dateAndTimeFormatClass != null ?
                            dateAndTimeFormatClass :
                            (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String")))});

            getTimeUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // Parameter order here is (String, AttributeType, int); the flag overload below
            // instead puts AttributeType last, after two booleans.
            getUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});

            // Same name as the previous lookup with (String, boolean, boolean, AttributeType);
            // this overload's forwarding method returns an array rather than a single
            // AttributeInformation.
            getUserAttributeFlagsMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            // Same (String, AttributeType, int) shape as the first getUserAttribute lookup, under
            // a different method name.
            getUserAttributeAsStringMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});

            // getUserAttributeCount resolved with a lone AttributeIterator; the next three lookups
            // add a boolean or switch to AttributeType.
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});

            // Adds one boolean after the iterator.
            getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});

            // Counts by AttributeType alone.
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            // AttributeType followed by two booleans, the fourth and last getUserAttributeCount
            // overload.
            getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{
                    (attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});

            // The lock getter and the size getter that follows both take (String, AttributeType),
            // with no index.
            getUserAttributeLockMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            getUserAttributeSizeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

            // A parameterless NXObject lookup; its forwarding method casts the reply to
            // NXObject[].
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");

            // The getUserAttributes form with no parameters; the next three lookups resolve its
            // iterator, one-boolean and two-boolean overloads.
            getUserAttributesMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");

            getUserAttributesByIteratorMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});

            getUserAttributesFlagMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class});

            getUserAttributesFlagsMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{
                    boolean.class, boolean.class});

            getUserAttributesAsStringsMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");

            // hasUserAttribute by (String, AttributeType, int); the next lookup resolves the
            // iterator-only overload.
            hasUserAttributeByTypeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ?
                    attributeTypeClass :
                    (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});

            hasUserAttributeByIteratorMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{
                    (attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});

            // The DisplayableObject operations highlight, isBlanked, layer, lineFont, lineWidth,
            // nameLocation and the others reuse the Class cached by the blank() lookup.
            highlightMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("highlight");

            isBlankedMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("isBlanked");

            isOccurrenceMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");

            // Resolved on IBaseCurve, not Line or ICurve, using the Class cached by the getLength
            // lookup.
            isReferenceMethod = ((iBaseCurveClass != null ?
                    iBaseCurveClass :
                    (iBaseCurveClass = loadClass("garnerix.IBaseCurve")))).getMethod("isReference");

            journalIdentifierMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");

            layerMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("layer");

            lineFontMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("lineFont");

            lineWidthMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("lineWidth");

            nameMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");

            nameLocationMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("nameLocation");

            owningComponentMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");

            owningPartMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");

            printMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");

            // The first TaggedObject lookup, which loads and caches garnerix.TaggedObject for
            // printTestData, tag and tagValue.
            printTestDataMethod = ((taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // The trailing int.class separates this printTestData overload from the one-String
            // form above.
            printTestDataWithIndentMethod = ((taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            protectFromDeleteMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("protectFromDelete");

            prototypeMethod = ((inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");

            redisplayObjectMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("redisplayObject");

            releaseDeleteProtectionMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("releaseDeleteProtection");

            removeParametersMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("removeParameters");

            removeViewDependencyMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("removeViewDependency");

            // SmartObject serves twice here: as the interface searched and as the single parameter
            // type of replaceParameters.
            replaceParametersMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("replaceParameters", new Class[]{(smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))});

            // One-String setAttribute form; the seven lookups that follow reuse the name and are
            // told apart only by their later parameter types.
            setAttributeMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String")))});

            // A double second parameter; the int form two lookups down differs only by int.class
            // in that position.
            setAttributeDoubleMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});

            // Adding Update$Option after the double gives the three-argument double overload.
            setAttributeDoubleWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // An int second parameter, matched to the forwarding overload that boxes its value
            // with new Integer.
            setAttributeIntMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // The int overload with a trailing Update$Option.
            setAttributeIntWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Both parameters are String; stringClass is read twice from the same cached field.
            setAttributeStringMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // The two-String overload with a trailing Update$Option.
            setAttributeStringWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // (String, Update$Option) with no value parameter, the last setAttribute overload.
            setAttributeOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                    null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Parameter order String, int, boolean, Update$Option must match the array built in
            // setBooleanUserAttribute.
            setBooleanUserAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // A primitive int parameter, so the forwarding method must box the colour before
            // passing it to invoke.
            setColorMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setColor", new Class[]{int.class});

            // setEndPoint takes a single Point3d. The next lookup is spelled setEndpoints,
            // lower-case p, and must match that spelling exactly, since getMethod compares names
            // case-sensitively.
            setEndPointMethod = ((lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")))).getMethod("setEndPoint", new Class[]{(point3dClass != null ?
                    point3dClass :
                    (point3dClass = loadClass("garnerix.Point3d")))});

            // Two Point3d parameters, start then end; point3dClass is already cached, so neither
            // operand reloads it.
            setEndpointsMethod = ((lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")))).getMethod("setEndpoints", new Class[]{
                    (point3dClass != null ?
                            point3dClass :
                            (point3dClass = loadClass("garnerix.Point3d"))), (point3dClass != null ?
                    point3dClass :
                    (point3dClass = loadClass("garnerix.Point3d")))});

            setLayerMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLayer", new Class[]{int.class});

            // The font type is nested in DisplayableObject and so is loaded under its binary name
            // with '$'.
            setLineFontMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLineFont", new Class[]{
                    (objectFontClass != null ?
                            objectFontClass :
                            (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});

            // The width type is likewise nested in DisplayableObject.
            setLineWidthMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLineWidth", new Class[]{
                    (objectWidthClass != null ?
                            objectWidthClass :
                            (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});

            // Resolved on INXObject, unlike setNameLocation below, which is resolved on
            // DisplayableObject.
            setNameMethod = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[]{(stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            setNameLocationMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setNameLocation", new Class[]{
                    (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});

            // setPdmReferenceAttribute and setReferenceAttribute share the (String, String) shape
            // but are separate names.
            setPdmReferenceAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            setReferenceAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // Adds Update$Option to reach the three-argument setReferenceAttribute.
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            setStartPointMethod = ((lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")))).getMethod("setStartPoint", new Class[]{(point3dClass != null ?
                    point3dClass :
                    (point3dClass = loadClass("garnerix.Point3d")))});

            // setTimeAttribute takes the value as a String.
            setTimeAttributeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            setTimeAttributeWithOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // A String time value in third place; the next lookup puts ComputationalTime in the
            // same slot.
            setTimeUserAttributeStringMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // ComputationalTime is nested in NXObject, and this is where its Class is first
            // loaded.
            setTimeUserAttributeComputationalTimeMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass !=
                    null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // The third parameter type, double, int, String or absent, is all that separates this
            // setUserAttribute lookup from the three after it.
            setUserAttributeDoubleMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Third parameter int.
            setUserAttributeIntMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Third parameter String, the same slot in which the two previous lookups use a double
            // and an int.
            setUserAttributeStringMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // No value parameter: (String, int, Update$Option).
            setUserAttributeOptionMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass !=
                    null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // The only setUserAttribute lookup whose first parameter is not a String; it takes an
            // AttributeInformation and an Update$Option.
            setUserAttributeInformationMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{
                    (attributeInformationClass != null ?
                            attributeInformationClass :
                            (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ?
                    updateOptionClass :
                    (updateOptionClass = loadClass("garnerix.Update$Option")))});

            // Parameter order String, AttributeType, boolean matches the lock getter's (String,
            // AttributeType) plus the new lock value.
            setUserAttributeLockMethod = ((nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                    null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});

            // VisibilityOption is nested in SmartObject.
            setVisibilityMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("setVisibility", new Class[]{
                    (visibilityOptionClass != null ?
                            visibilityOptionClass :
                            (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")))});

            // Uses the Line Class cached by earlier lookups.
            startPointMethod = ((lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")))).getMethod("startPoint");

            // tag() and tagValue() below share the cached TaggedObject class.
            tagMethod = ((taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");

            tagValueMethod = ((taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");

            unblankMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("unblank");

            unhighlightMethod = ((displayableObjectClass != null ?
                    displayableObjectClass :
                    (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("unhighlight");

            // update() and visibility() are the last SmartObject lookups.
            updateMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("update");

            visibilityMethod = ((smartObjectClass != null ?
                    smartObjectClass :
                    (smartObjectClass = loadClass("garnerix.SmartObject")))).getMethod("visibility");
        } catch (NoSuchMethodException e)
        {
            // Converting to NoSuchMethodError lets the checked exception leave the static
            // initializer. After such a failure the class cannot be used: later attempts to use it
            // in the same class loader throw NoClassDefFoundError, so no proxy instance can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the remote reference, via RemoteStub and RemoteObject, in the protected ref field that
     * every forwarding method calls through; the constructor does nothing else.
     */
    public InfiniteLine_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Operations without arguments pass null instead of an array, and void operations ignore what
     * invoke returns. The four catch clauses, repeated in each method below, rethrow runtime
     * exceptions, RemoteException and NXException unchanged and wrap any other checked exception
     * in UnexpectedException, which is itself a RemoteException, so the throws clause still holds.
     */
    public void blank()
            throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation key that goes with blankMethod; each key belongs
            // to one signature, and pairing it with a different Method would send the call under a
            // mismatched identity.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (final RuntimeException e)
        {
            // Without this clause, unchecked failures such as ClassCastException from a result
            // cast would fall to the final clause and be wrapped in UnexpectedException.
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException,
            // which the throws clause cannot declare; the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName so it can be used inside the lookup expressions above. A static
     * initializer may not complete with a checked exception, and ClassNotFoundException is
     * checked. A missing class becomes NoClassDefFoundError carrying only the original message.
     * The one-argument forName uses the class loader that loaded this stub and initializes the
     * named class. Loading "garnerix.NXObject" here therefore also runs that class's static
     * initializer.
     */
    static Class loadClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as an Object; the cast to Integer and the call to intValue() unbox it. A
     * null reply would make intValue() throw NullPointerException, and any other type would cause
     * a ClassCastException; the RuntimeException clause lets both through unwrapped.
     */
    public int color()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned iterator is the value that the iterator-typed overloads below accept; the stub
     * casts it and keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-element argument array whose length and order match the parameter types of
     * deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then option, in the order of the Method's parameter types.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
                                          final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type comes before title, matching the lookup's AttributeType, String order.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
                                              final java.lang.String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form; option rides last in the array.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
                                              final java.lang.String title, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance; for example,
     * flag=true gives {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title,
                                    final boolean flag, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title,
                            (flag ? Boolean.TRUE : Boolean.FALSE), option},
                    -4661502532425831815L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects the iterator overload purely through deleteUserAttributesByIteratorMethod; the array
     * holds {iterator, option}.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the previous method; this one passes the AttributeType overload's Method and
     * key.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,
                                     final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A reference cast does not dereference, so a null reply comes back as null rather than
     * throwing; only a reply of another type fails, with ClassCastException.
     */
    public garnerix.Point3d endPoint()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, endPointMethod, null, -3469682514137686655L);
            return ((garnerix.Point3d) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments: invoke gets null for the argument array and its result is
     * ignored.
     */
    public void evaluate()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub does not check name; a null name is placed in the array as is, and the server's
     * reply, or null, is cast to INXObject.
     */
    public garnerix.INXObject findObject(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
            return ((garnerix.INXObject) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An array cast succeeds only if the reply's runtime type is AttributeInformation[] or an
     * array of a subtype; an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer because invoke takes Object[]; title "x" and index 2
     * travel as {"x", Integer(2)}. The Boolean reply is unboxed, and a null reply would throw
     * NullPointerException at booleanValue().
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (title, index) arguments as the other typed user-attribute getters; the reply is cast
     * to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
                                                                               final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DraftingCurveInfo lives in the drawings package; the cast checks the reply against that
     * type.
     */
    public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getDraftingCurveInfoMethod, null, 1170292048329062905L);
            return ((garnerix.drawings.DraftingCurveInfo) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int, so the reply must be a non-null Integer; a null reply throws
     * NullPointerException at intValue().
     */
    public int getIntegerAttribute(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[]{name}, 2142925802904912110L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as a second argument; the Integer reply is unboxed the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through Double; a reply of another numeric wrapper such as Float would
     * fail the cast rather than widen.
     */
    public double getLength()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
            return (((Double) object).doubleValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The caller's iterator is forwarded; the stub neither advances nor reads it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is cast and returned; null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{name}, -559749195353549976L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double as in getLength; a null reply throws NullPointerException.
     */
    public double getRealAttribute(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L);
            return (((Double) object).doubleValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (title, Integer(index)) in, Double out, unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (((Double) object).doubleValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single name in, a String or null out.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[]{name}, 3202215261623316231L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but a separate Method and key.
     */
    public java.lang.String getStringAttribute(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getStringAttributeMethod, new Object[]{name}, 7182140485480611447L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed; the String reply is returned as is.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format precedes name in the array, as in the lookup; swapping them would send a String where
     * a DateAndTimeFormat is expected.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format,
                                             final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, name}, -3846257499006428127L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value comes back already formatted as a String; the stub does no conversion.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-result overload; the reply is cast to one AttributeInformation, not an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
                                                                 final garnerix.NXObject.AttributeType type,
                                                                 final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are sent as Boolean constants in order; for example, (t, true, false, type)
     * becomes {t, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title,
                                                                   final boolean flag,
                                                                   final boolean otherFlag,
                                                                   final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, (flag ?
                    Boolean.TRUE :
                    Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, with a String reply.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title,
                                                     final garnerix.NXObject.AttributeType type,
                                                     final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only count overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and one Boolean; a null reply throws NullPointerException at intValue().
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, (flag ?
                    Boolean.TRUE :
                    Boolean.FALSE)}, -1476868447504763559L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count by type alone, selected through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, flag, otherFlag}; for example, (type, false, true) becomes {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean flag,
                                     final boolean otherFlag)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, (flag ?
                    Boolean.TRUE :
                    Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No index argument here, unlike the typed getters; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed; title and type go in that order.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array cast needs a reply whose runtime type is NXObject[] or a subtype array; an
     * Object[] would fail even if every element were an NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so invoke gets null; the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload, told apart only by getUserAttributesByIteratorMethod and its key.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Boolean argument; for example, true is sent as {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{(flag ?
                    Boolean.TRUE :
                    Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Boolean arguments in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag,
                                                                    final boolean otherFlag)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{(flag ?
                    Boolean.TRUE :
                    Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a String[] at runtime for the cast to succeed.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {title, type, Integer(index)} goes out and a Boolean comes back, unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type,
                                    final int index)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute; a null reply throws NullPointerException at
     * booleanValue().
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void display operation with no arguments.
     */
    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; null would throw NullPointerException.
     */
    public boolean isBlanked()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IBaseCurve; the Boolean reply is unboxed.
     */
    public boolean isReference()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return (((Boolean) object).booleanValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is returned as is.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int.
     */
    public int layer()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type; null passes through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectWidth type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned unchanged.
     */
    public java.lang.String name()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d; this is the DisplayableObject name position, not a line
     * endpoint.
     */
    public garnerix.Point3d nameLocation()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((garnerix.Point3d) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Any output happens on the remote side; the stub only forwards the call.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String overload; the next method adds a boxed indent.
     */
    public void printTestData(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent is boxed with new Integer; for example, ("n", 4) is sent as {"n", Integer(4)}.
     */
    public void printTestData(final java.lang.String name, final int indent)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{name, new Integer(indent)}, -5630587142067968584L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void SmartObject call with no arguments.
     */
    public void protectFromDelete()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result.
     */
    public void redisplayObject()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The counterpart of protectFromDelete, forwarded the same way.
     */
    public void releaseDeleteProtection()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void SmartObject call with no arguments.
     */
    public void removeParameters()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void DisplayableObject call with no arguments.
     */
    public void removeViewDependency()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument is itself a SmartObject; it is passed in the array like any other value.
     */
    public void replaceParameters(final garnerix.SmartObject object)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, replaceParametersMethod, new Object[]{object}, -5505371860453502022L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String overload; each setAttribute overload below differs only in its Method field,
     * its key and its argument array.
     */
    public void setAttribute(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[]{name}, 8735369824933636045L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double; for example, ("w", 2.5) is sent as {"w", Double(2.5)}.
     */
    public void setAttribute(final java.lang.String name, final double value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{name, new Double(value)}, 3070367641225140917L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed double plus option, matching the (String, double, Update.Option) lookup.
     */
    public void setAttribute(final java.lang.String name, final double value,
                             final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{name, new Double(value), option}, -7755368774962211737L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer, which selects nothing by itself: the overload is fixed by
     * setAttributeIntMethod.
     */
    public void setAttribute(final java.lang.String name, final int value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[]{name, new Integer(value)}, 7304497767118912052L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed int plus option.
     */
    public void setAttribute(final java.lang.String name, final int value,
                             final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{name, new Integer(value), option}, 4603905822512745786L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, name then value.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[]{name, value}, -2458388572954640062L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus option.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value,
                             final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{name, value, option}, -1064074083114560637L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and option only, with no value argument.
     */
    public void setAttribute(final java.lang.String name, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[]{name, option}, 7607025210749919027L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Order title, boxed index, Boolean flag, option; for example, ("t", 0, true, opt) is sent as
     * {"t", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index,
                                        final boolean flag, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (flag ?
                            Boolean.TRUE :
                            Boolean.FALSE), option},
                    8417716889978431956L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour is boxed; for example, setColor(6) sends {Integer(6)}.
     */
    public void setColor(final int color)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d through the single-point Line lookup.
     */
    public void setEndPoint(final garnerix.Point3d point)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEndPointMethod, new Object[]{point}, 8399686790818095629L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start precedes end in the array, matching the two Point3d parameters of setEndpoints.
     */
    public void setEndpoints(final garnerix.Point3d startPoint, final garnerix.Point3d endPoint)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEndpointsMethod, new Object[]{startPoint, endPoint}, 6143073572691115102L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed with new Integer.
     */
    public void setLayer(final int layer)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The font value is passed as is in a one-element array.
     */
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont font)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The width value is passed as is in a one-element array.
     */
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth width)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwarded through the INXObject lookup.
     */
    public void setName(final java.lang.String name)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwarded through the DisplayableObject lookup; the point is sent unchanged.
     */
    public void setNameLocation(final garnerix.Point3d point)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[]{point}, -8002701940931850607L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name then value, through the PDM-reference Method.
     */
    public void setPdmReferenceAttribute(final java.lang.String name, final java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{name, value}, 6959466061871376418L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument setReferenceAttribute.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{name, value}, 1016970689769653259L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as a third element.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value,
                                      final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{name, value, option}, 4912287898080699020L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The start-point counterpart of setEndPoint.
     */
    public void setStartPoint(final garnerix.Point3d point)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStartPointMethod, new Object[]{point}, -1084096305296347736L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String; the stub does no parsing.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{name, value}, 2506984239971248287L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as a third element.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value,
                                 final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{name, value, option}, 7262290893136814607L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload: {title, Integer(index), value, option}.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index,
                                     final java.lang.String value, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime overload, same layout with a time object in third place.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index,
                                     final garnerix.NXObject.ComputationalTime time,
                                     final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{title, new Integer(index),
                    time, option}, 2735613514334448292L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double; for example, ("t", 1, 0.5, opt) is sent as {"t",
     * Integer(1), Double(0.5), opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value,
                                 final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value),
                    option}, 5457694759429209833L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer; the Method field, not the boxing, fixes
     * which overload runs.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value,
                                 final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value),
                    option}, 4710251787027695386L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is placed third, unboxed.
     */
    public void setUserAttribute(final java.lang.String title, final int index,
                                 final java.lang.String value, final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value,
                    option}, -7618728097972366873L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value element: {title, Integer(index), option}.
     */
    public void setUserAttribute(final java.lang.String title, final int index,
                                 final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index),
                    option}, 7610510827761222140L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two elements, the information object and option.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information,
                                 final garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information,
                    option}, -8654019734088449766L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is sent as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type,
                                     final boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (flag ?
                    Boolean.TRUE :
                    Boolean.FALSE)}, -4541687205316891598L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is sent unchanged in a one-element array.
     */
    public void setVisibility(final garnerix.SmartObject.VisibilityOption option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisibilityMethod, new Object[]{option}, 8550409231649805688L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    public garnerix.Point3d startPoint()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, startPointMethod, null, 4217960781385445869L);
            return ((garnerix.Point3d) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int; a null reply throws NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (((Integer) object).intValue());
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reverse of blank(), forwarded the same way.
     */
    public void unblank()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reverse of highlight(), forwarded the same way.
     */
    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite the name, this returns a value: the reply is cast to SmartObject.UpdateOption.
     */
    public garnerix.SmartObject.UpdateOption update()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, updateMethod, null, 4777486271080609444L);
            return ((garnerix.SmartObject.UpdateOption) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SmartObject.VisibilityOption, the same type setVisibility accepts.
     */
    public garnerix.SmartObject.VisibilityOption visibility()
            throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, visibilityMethod, null, -1069748570403382125L);
            return ((garnerix.SmartObject.VisibilityOption) object);
        } catch (final RuntimeException e)
        {
            throw e;
        } catch (final RemoteException e)
        {
            throw e;
        } catch (final garnerix.NXException e)
        {
            throw e;
        } catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
