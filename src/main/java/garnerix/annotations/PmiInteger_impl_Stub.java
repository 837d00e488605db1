/*
 * Client-side Java RMI proxy for a remote PMI integer annotation object. Each public method except
 * the constructor forwards its call through the RemoteRef held by RemoteStub and returns or
 * discards the reply. A static initializer runs once when the class is loaded. It resolves a
 * java.lang.reflect.Method handle for every forwarded operation from the Annotation,
 * DisplayableObject, NXObject, INXObject and TaggedObject interfaces, and caches each Class it
 * needs in a static field. A forwarding method boxes primitive arguments into an Object array and
 * passes the cached Method and a fixed long operation hash to RemoteRef.invoke. It then casts or
 * unboxes the reply and narrows exceptions to its declared throws clause.
 */
package garnerix.annotations;

/**
 * Being final, the class cannot be subclassed to change how calls are forwarded. Because it
 * implements every listed interface, a client holding one of these stubs can cast it to
 * PmiInteger, Annotation, DisplayableObject, NXObject or TaggedObject and call any of their
 * methods. Every such call ends in the same RemoteRef.invoke path, using the reference passed to
 * the constructor.
 */
public final class PmiInteger_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.annotations.PmiInteger, garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and stubs are sent between JVMs in serialized form. Fixing the
     * stream version at 2 lets a stub written on one side be read on the other whenever both load
     * a class with the same value. Without it, the default would be computed from the class shape
     * and would change with any member edit.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is assigned exactly once, in the static initializer, and is only
     * read afterwards as the second argument to RemoteRef.invoke. The fields are not final, but
     * nothing in this class reassigns them. A field left null by a removed lookup line would reach
     * invoke as null.
     */
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Shares the remote name deleteAllAttributesByType with the previous field. The two are told
     * apart only by the Class array given to getMethod: AttributeType alone, or AttributeType
     * followed by Update.Option. The field name, not the method name, therefore selects the
     * overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Overload of deleteAttributeByTypeAndTitle with a trailing Update.Option. Its lookup lists
     * AttributeType, String and Option in that order, and the forwarding method must fill its
     * argument array in the same order.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Handle for the deleteUserAttributes overload whose first parameter is an AttributeIterator.
     * The next field has the same remote name but takes an AttributeType, so keeping these two
     * apart depends on their lookup Class arrays.
     */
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Second getUserAttribute handle, matched by the signature String, boolean, boolean,
     * AttributeType. The three-argument handle on the line above is matched by String,
     * AttributeType, int, and the two overloads also differ in return type.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles on this and the next three lines share one remote
     * name. Their lookups differ only in parameter lists: iterator, iterator plus boolean, type,
     * and type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes handles on this and the next three lines are matched by no
     * parameters, one AttributeIterator, one boolean, and two booleans respectively. Each has its
     * own operation hash in the forwarding methods.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getViewsMethod;
    private static java.lang.reflect.Method hasAssociativeOriginMethod;
    /**
     * hasUserAttribute exists in two forms: by title, type and int index here, and by
     * AttributeIterator on the next line. Each has a separate handle and hash.
     */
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
    /**
     * printTestData with only a String, as opposed to the String-and-int overload held by the next
     * field.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    /**
     * The eight setAttribute handles on this and the following lines all share the remote name
     * setAttribute. They are matched by: String alone; String with double; double and Option; int;
     * int and Option; String value; String value and Option; and Option alone. A forwarding method
     * must use the field whose lookup matches its own parameter list.
     */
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
    /**
     * setReferenceAttribute without an Update.Option; the next field is the overload that adds
     * one.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSymbolPreferencesMethod;
    /**
     * setTimeAttribute with two Strings. The next field adds an Update.Option, and the two
     * setTimeUserAttribute fields after that take either a String or a ComputationalTime in third
     * place.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute handles on this and the next four lines are matched by: (String,
     * int, double, Option), (String, int, int, Option), (String, int, String, Option), (String,
     * int, Option) and (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setViewsMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    /**
     * Cache of Class objects shared by all the lookups in the static initializer. Each starts
     * null. The first expression that needs one loads it through classForName and stores it, and
     * later expressions reuse the stored value, so each name is resolved at most once. The fields
     * are package-private and not final.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Resolved as garnerix.NXObject$AttributeType, the binary name of a nested type. Class.forName
     * expects the dollar form for nested classes; a dotted name would raise
     * ClassNotFoundException.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Option type of Update, resolved by its binary name. It is the trailing
     * parameter of every overload that accepts an update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like the application types, through the same lazy
     * pattern. It serves every title, value, token and item parameter in the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up. It is not named in
     * the class's implements clause.
     */
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    /**
     * Point3d is shared by setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
     * Whichever of those lookups runs first loads it; here that is setAnnotationOrigin.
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
    /**
     * Nested ComputationalTime type, needed only for the setTimeUserAttribute overload that takes
     * it. Return types such as the one from getComputationalTimeUserAttribute take no part in
     * getMethod matching, so they need no Class field.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the array class View[], not View. setViews takes an array, and getMethod compares
     * parameter types exactly.
     */
    static Class viewArrayClass;
    
    static { try {
        // annotationClass is still null here, so this conditional loads
        // garnerix.annotations.Annotation and stores it; the next line finds it set. The empty
        // Class array selects the no-argument annotationOrigin. If the interface has no such
        // public method, getMethod throws NoSuchMethodException, which the catch at the end of the
        // block turns into NoSuchMethodError.
        annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] { });
        annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] { });
        // First use of displayableObjectClass, which loads garnerix.DisplayableObject. blank,
        // color, highlight, isBlanked, layer, lineFont, lineWidth, nameLocation, redisplayObject,
        // removeViewDependency, setColor, setLayer, setLineFont, setLineWidth, setNameLocation,
        // unblank and unhighlight are all looked up on this one Class.
        blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
        colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
        // First use of nxObjectClass. Most attribute operations are looked up on NXObject, and
        // getMethod returns public methods declared there or inherited from its superinterfaces.
        createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
        // First line with a parameter type. The Class array must match the declared parameters
        // exactly; a subtype or a boxed type in place of a primitive would not match and would end
        // in NoSuchMethodError.
        deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        // First load of updateOptionClass. Parameter order in this array decides which overload is
        // found: AttributeType then Option.
        deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // First load of stringClass. A title parameter is looked up as java.lang.String, so the
        // forwarding method can pass any String without conversion.
        deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // boolean.class is the primitive class literal and needs no loading. It matches a declared
        // boolean parameter, whereas java.lang.Boolean would not. The argument order here is
        // AttributeType, String, boolean, Option.
        deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // First load of attributeIteratorClass, the parameter type shared by every iterator-based
        // overload.
        deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // First use of inxObjectClass. The Method found here has INXObject as its declaring
        // interface, and invoke sends that handle along with the matching hash.
        findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] { });
        // int.class is the primitive literal for the index parameter. The forwarding method boxes
        // its int into an Integer, and the remote side matches it against this primitive type.
        getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {int.class});
        getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        // Loads PmiDefaultPlane the first time and uses it as the only parameter type of
        // getInferredAnnotationPlane.
        getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))});
        getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] { });
        getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] { });
        // getNextUserAttribute takes an AttributeIterator. Its nested return type needs no Class
        // field because getMethod matches on name and parameters only.
        getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] { });
        // First load of dateAndTimeFormatClass. The format comes first and the title second, and
        // the forwarding getTimeAttribute fills its array in that same order.
        getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        // Three-parameter getUserAttribute: String, AttributeType, int. The next line finds the
        // four-parameter overload of the same name.
        getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        // The two boolean.class entries sit between the String and the AttributeType. Moving the
        // AttributeType to the front would select no method, and initialization would fail.
        getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        // The getUserAttributeCount overloads on this and the next three lines are all looked up
        // on NXObject. They share the iterator or type Class already cached by earlier lines.
        getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
        getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
        // No-argument lookups like this one pass an empty Class array. The forwarding method then
        // passes null as its argument list.
        getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
        getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
        getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        // Single boolean overload of getUserAttributes. It is told apart from the no-argument form
        // on the line above by the one-element Class array.
        getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
        getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
        getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] { });
        hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] { });
        // hasUserAttribute by title, type and index. The AttributeIterator overload on the next
        // line resolves to a different Method of the same name.
        hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
        hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
        // highlight takes no arguments and is looked up on DisplayableObject, like its counterpart
        // unhighlight at the end of the block.
        highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
        // annotationClass is read twice in this statement: once as the interface to search and
        // once as the first parameter type. Both reads find it already set.
        // stackAlignmentPositionClass is loaded here for the first time.
        insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))});
        isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
        isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
        // isRetained, like suppressed further down, is a no-argument query on Annotation. Its
        // boolean reply is unboxed by the forwarding method.
        isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] { });
        journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
        layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
        leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] { });
        lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
        lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
        nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
        nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
        numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] { });
        owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
        owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
        parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] { });
        printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
        // First load of taggedObjectClass, the interface for printTestData, tag and tagValue.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        // Second printTestData overload, with an int after the String. Its handle and hash differ
        // from the String-only one on the line above.
        printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
        redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
        removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] { });
        removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
        // First load of point3dClass. The setAssociativeOrigin and setNameLocation lookups below
        // reuse it.
        setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
        // First load of xformClass, the parameter of setAnnotationPlane. The Xform replies of
        // annotationPlane and getInferredAnnotationPlane need no Class field.
        setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))});
        // AssociativeOriginData is nested in Annotation, hence the dollar in its binary name. The
        // parameter order is the data first, then the Point3d.
        setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
        // The int index comes before the Associativity here, the reverse of many attribute
        // setters, where the title String comes first.
        setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {int.class, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))});
        // setAttribute with only a String title. The seven setAttribute lookups that follow differ
        // from it in their later parameters.
        setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
        setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // stringClass appears twice because the title and the value are both Strings. The two
        // reads return the same cached Class.
        setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // Parameter order is String, int, boolean, Option. The forwarding setBooleanUserAttribute
        // must place the boxed index second and the Boolean third.
        setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // setColor and setLayer on the next line each take a single int parameter.
        setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
        setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
        setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))});
        setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))});
        setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))});
        // ObjectFont is nested in DisplayableObject. Like the ObjectWidth lookup on the next line,
        // it is loaded under its dollar binary name.
        setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
        setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
        // setName is looked up on INXObject, like name.
        setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
        setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {boolean.class});
        // setPdmReferenceAttribute takes two Strings. Only its name separates it from the
        // two-String setReferenceAttribute on the next line.
        setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))});
        setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // setTimeUserAttribute with a String third parameter. The next line finds the overload
        // whose third parameter is ComputationalTime.
        setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // First and only load of computationalTimeClass.
        setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // setUserAttribute with no value, just title, index and option. It is a separate overload
        // from the three valued forms above it.
        setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // First load of attributeInformationClass. This overload takes a whole
        // AttributeInformation plus an option, instead of separate title and index parameters.
        setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
        // The lock flag is the third parameter, after the String and the AttributeType.
        // setUserAttributeLock forwards its boolean in that position.
        setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
        // "[Lgarnerix.View;" is the JVM binary name for the array type View[]. Class.forName accepts
        // array names in this form, and the result must match setViews(View[]) exactly.
        setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))});
        // The five lookups from here to the end need no parameter types and reuse Class objects
        // already cached above.
        suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] { });
        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
        unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
    } catch (java.lang.NoSuchMethodException e) {
        // A NoSuchMethodException from any getMethod call above ends up here. The lookups after
        // the failing one are skipped, and their Method fields stay null. An Error thrown from a
        // static initializer propagates unwrapped and leaves the class unusable; later attempts to
        // use it raise NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected field ref. Every
     * forwarding method reads ref, so a stub built with a null reference would fail on its first
     * call with a NullPointerException.
     */
    public PmiInteger_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    /**
     * No-argument calls pass null rather than an empty array as the argument list. The reply comes
     * back as Object and is cast to Point3d. RuntimeException, RemoteException and NXException are
     * rethrown unchanged, in that order. Any other Exception reaches the last clause and is
     * wrapped in UnexpectedException, because RemoteRef.invoke is declared to throw Exception.
     * Errors are not caught at all.
     */
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.Point3d) ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same path as annotationOrigin, with the annotationPlane handle and its own operation hash.
     * The reply is cast to Xform, and a reply of another type raises ClassCastException, which the
     * first catch passes on unchanged.
     */
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.Xform) ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void call: the Object returned by invoke is discarded, so only an exception reports failure.
     * The long literal is the operation hash that RemoteRef.invoke sends with the call, and each
     * forwarded signature carries its own value.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, blankMethod, null, -8767748776389799862L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses the class loader that
     * loaded this stub. Within this class it is called only from the static initializer. Because
     * it converts the checked ClassNotFoundException to an Error, the long conditional expressions
     * there need no try block of their own.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown during static initialization, this Error propagates as is and stops the class
            // from initializing. Any stub method call after that fails before reaching invoke.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply must be an Integer; it is cast and then unboxed with intValue to fit the int
     * return type. A null reply would make intValue throw NullPointerException, which the
     * RuntimeException clause rethrows unchanged. setColor sends the value the other way, boxed.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to AttributeIterator, the argument type taken by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * One-argument overload, bound to deleteAllAttributesByTypeMethod. The type is the sole
     * element of the argument array, and the hash differs from that of the two-argument overload
     * on the next line.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type },  2540559065257110566L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * type and option are placed in the array in declaration order, which matches the Class array
     * used to find deleteAllAttributesByTypeAndOptionMethod. Nothing in the stub checks the order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] { type, option },  -7627909250722325930L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the attribute type and the title string as a two-element array. No overload resolution
     * happens at call time; the handle was fixed by its field when the class was initialized.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title },  -4454917700622718046L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same as the overload above plus a trailing Update.Option. It has its own Method field and
     * operation hash, so calling one never reaches the other.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] { type, title, option },  4711428786470844550L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The boolean asString is sent as Boolean.TRUE or Boolean.FALSE, because the argument array
     * holds only objects. It stays third in the array, matching its position in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean asString, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, (asString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option },  -4661502532425831815L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Iterator overload. It shares its remote name with the type-based overload on the next line
     * and is kept apart from it by its Method field and hash. The iterator and option are sent as
     * given.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option },  4590946589394693138L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Deletes by attribute type rather than by iterator. The second element is the Update.Option,
     * the same trailing position as in the iterator overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option },  -7275735447494034046L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Uses the handle found on INXObject. The token string is passed unchanged, and the reply is
     * cast to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { objectToken },  -3409394522645806923L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to the nested AssociativeOriginData type, the same type
     * setAssociativeOrigin takes as its first argument.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null,  858572869880930184L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The int index is boxed into a new Integer before it is placed in the array, because invoke
     * takes Object[]. The stub checks no range on index. The reply is cast to Associativity.
     */
    public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.Associativity) ref.invoke(this, getAssociativityMethod, new java.lang.Object[] { new java.lang.Integer(index) },  7593562872862585870L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply must be an AttributeInformation[] at runtime. An Object[] holding the same
     * elements would fail the cast with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type },  8966090529486634491L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The title goes first and the boxed index second. The reply is cast to Boolean and unboxed
     * with booleanValue, so a null reply surfaces as NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  4119529408702334327L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Takes the same title and index as getTimeUserAttribute but uses a different Method and hash.
     * The reply is cast to the nested ComputationalTime type instead of String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  7141682371200124980L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the PmiDefaultPlane argument and casts the reply to Xform. This is a separate remote
     * operation from annotationPlane, even though both return the same type.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane plane) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] { plane },  1235302503620051571L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. The Integer reply
     * is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title },  2142925802904912110L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The title and the boxed index form the argument array; the Integer reply is unboxed with
     * intValue.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  6420073772071040793L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to LetteringPreferences, the type setLetteringPreferences sends back to
     * the server.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null,  -8983051640008850863L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to LineAndArrowPreferences, matching the parameter type of
     * setLineAndArrowPreferences.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null,  6175851615427488522L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. That type appears only as a
     * return type here, which is why the static block needs no Class for it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator },  4197673771414268998L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Takes a title and casts the reply to String. A null reply passes through as null, because a
     * cast to a reference type accepts null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title },  -559749195353549976L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to Double and unboxed with doubleValue to fit the double return type.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title },  -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The title plus a boxed index; the Double reply is unboxed. This is a different operation and
     * hash from getRealAttribute, which takes no index.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  8667587606543482869L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends only the title. The String reply is cast and returned, null included.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title },  3202215261623316231L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same shape as getReferenceAttribute but with the getStringAttribute handle and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title },  7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Indexed string read. The title comes first and the index is boxed into an Integer.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  1429032515403448624L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to SymbolPreferences, the type setSymbolPreferences accepts.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null,  -296264136883276772L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The format comes before the title in the argument array, mirroring the lookup order; the
     * String reply is returned.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title },  -3846257499006428127L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The same title and index parameters as getComputationalTimeUserAttribute, but the reply is
     * cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },  -4770527284067700267L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Three-argument overload. It sends the title, type and boxed index, and casts the single
     * reply to AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },  -5332330589662708094L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Each boolean is mapped to a Boolean constant, in declaration order. The type goes last, and
     * the reply is an array rather than a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean first, boolean last, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, (first ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (last ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type },  356200696184597457L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, type and boxed index, in the same order as the three-argument getUserAttribute. The
     * reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },  -9066753105666238808L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends only the iterator and unboxes the Integer reply. Its hash differs from the boolean
     * overload on the next line.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator },  -5658053884412633634L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The iterator plus the boolean named unused, which is sent like any other argument as a
     * Boolean constant. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean unused) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] { iterator, (unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -1476868447504763559L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Counts by attribute type. It is a single-element array with the
     * getUserAttributeCountByTypeMethod handle.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type },  8644268735169287136L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The type is followed by first and last as Boolean constants, in that order, and the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean first, boolean last) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] { type, (first ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (last ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -8704412318312998576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock writes the flag
     * through its own handle.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type },  -6453499193578888916L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The second parameter, named unused, is still placed in the argument array. The stub forwards
     * every parameter it is given, and the reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType unused) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, unused },  1928812896862419683L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * No arguments. The reply is cast to NXObject[], so its runtime class must be an array of
     * NXObject or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null,  7774899589764208294L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * No-argument overload, sent with a null argument list. The other three getUserAttributes
     * overloads below use different handles and hashes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null,  7391125828068073542L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Iterator overload. The single iterator argument selects this Method on the stub side through
     * its field, not through runtime overload resolution.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator },  7881420021007476503L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The boolean named unused is forwarded as a Boolean constant. The reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean unused) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { (unused ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  8552258528942944805L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Two booleans, first and last, are sent as Boolean constants in that order. The reply is an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean first, boolean last) throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { (first ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (last ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  4834257338700570819L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to String[]. An empty array is returned as is, because the stub adds no
     * handling of its own.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null,  -7115158637285569402L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to View[], the same array type setViews sends.
     */
    public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.View[]) ref.invoke(this, getViewsMethod, null,  2919090442547856339L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The Boolean reply is unboxed. Like the other no-argument queries, the call passes null
     * instead of an argument array.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, hasAssociativeOriginMethod, null,  5603516066655546551L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, type and boxed index, in lookup order; the Boolean reply is unboxed with
     * booleanValue.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },  -470735600958629094L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends only the iterator, using the second hasUserAttribute handle and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator },  -4607875926362227569L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void call with no arguments. Any result object from invoke is ignored.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, highlightMethod, null,  3462623127796827793L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The other annotation is sent as the first element and the StackAlignmentPosition as the
     * second. The annotation may itself be a stub like this one, and RMI marshals it as its
     * argument type requires.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation, garnerix.annotations.StackAlignmentPosition position) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] { annotation, position },  -2756370336058882072L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * No-argument query; the Boolean reply is cast and unboxed.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, isBlankedMethod, null,  8885166837604996637L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Looked up on INXObject. The Boolean reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null,  7174430122899237999L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Annotation query, forwarded with a null argument list; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, isRetainedMethod, null,  -6586308589967819219L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns the String reply of the INXObject journalIdentifier operation as is.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null,  5294358150478065942L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The Integer reply is unboxed to int. setLayer sends an int the opposite way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to LeaderOrientation, the parameter type of setLeaderOrientation.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.annotations.LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null,  4997644743800742415L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to the nested ObjectFont type, which setLineFont also takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null,  4896220590600533617L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to the nested ObjectWidth type, which setLineWidth also takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null,  5398851745410153212L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Uses the INXObject handle; the String reply is returned unchanged.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException { try { return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to Point3d, the type setNameLocation accepts.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.Point3d) ref.invoke(this, nameLocationMethod, null,  40212054936267769L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to a type from the garnerix.assemblies package. No Class field exists for
     * it, because return types are not part of the getMethod lookup.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null,  4968252936134979067L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to BasePart, which also needs no Class field for the same reason.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The Boolean reply is unboxed; setParallelToScreen sends the flag the other way as a Boolean
     * constant.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, parallelToScreenMethod, null,  1351715881035903238L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void INXObject operation with no arguments; the invoke result is discarded.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, printMethod, null,  4216308509294254048L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends one String through the first printTestData handle; the result is discarded.
     */
    public void printTestData(java.lang.String what) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, printTestDataMethod, new java.lang.Object[] { what },  7631971821584210136L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The String plus a boxed dataIndex, sent through the second printTestData handle with its own
     * hash.
     */
    public void printTestData(java.lang.String what, int dataIndex) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { what, new java.lang.Integer(dataIndex) },  -5630587142067968584L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void, no arguments, forwarded through the DisplayableObject handle.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void, no arguments, forwarded through the Annotation handle. insertIntoStack is the
     * two-argument operation on the same interface.
     */
    public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void DisplayableObject operation with a null argument list.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The Point3d origin is the only array element; annotationOrigin reads it back through a
     * separate call.
     */
    public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] { origin },  5431583866092475802L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the Xform as the sole argument, matching the xformClass parameter of the lookup.
     */
    public void setAnnotationPlane(garnerix.Xform plane) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] { plane },  -4479225767141206350L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The data goes first and the point second, matching the AssociativeOriginData, Point3d order
     * of the lookup.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] { data, point },  6036906203156335318L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The index is boxed and placed first and the Associativity second, following the lookup order
     * int, Associativity.
     */
    public void setAssociativity(int index, garnerix.annotations.Associativity item) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAssociativityMethod, new java.lang.Object[] { new java.lang.Integer(index), item },  -1042253150432727136L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * setAttribute with only a title; it is sent as a one-element array through
     * setAttributeMethod.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title },  8735369824933636045L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The double value is boxed into a new Double so it fits the Object array. The remote side
     * matches it against double.class.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { title, new java.lang.Double(value) },  3070367641225140917L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, boxed double and option, in lookup order, with their own handle and hash.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), option },  -7755368774962211737L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The int value is boxed into a new Integer. This overload is kept apart from the double one
     * above by its field and hash, not by the boxed type.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) },  7304497767118912052L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, boxed int and option, sent through setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), option },  4603905822512745786L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Both Strings are sent unchanged, title first and value second.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value },  -2458388572954640062L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, value and option, in the order of the three-argument String lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, option },  -1064074083114560637L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title and option only, with no value, through setAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option },  7607025210749919027L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The title, boxed index, Boolean constant for value and option fill the array in lookup
     * order: String, int, boolean, Option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option },  8417716889978431956L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The int color is boxed into a new Integer; color reads it back, unboxed.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setColorMethod, new java.lang.Object[] { new java.lang.Integer(color) },  4937115091876740062L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The layer number is boxed the same way and sent through setLayerMethod.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) },  -7803893155152573160L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] { orientation },  -4467577256362046844L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the LetteringPreferences object as the only argument.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] { preferences },  -4189345954225514452L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the LineAndArrowPreferences object as the only argument.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] { preferences },  -5266211012551920661L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The ObjectFont argument, named line here, is forwarded as is.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont line) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLineFontMethod, new java.lang.Object[] { line },  -7964986021462190039L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the ObjectWidth as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { width },  -344115075704099373L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Forwards the name String through the INXObject setName handle.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setNameMethod, new java.lang.Object[] { name },  1344297395548290975L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the Point3d as the only argument; nameLocation reads it back.
     */
    public void setNameLocation(garnerix.Point3d position) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { position },  -8002701940931850607L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(boolean parallel) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] { (parallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  5770297892788125901L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Two Strings, attrTitleAndType and value, sent in that order through the PDM handle rather
     * than the reference-attribute handle.
     */
    public void setPdmReferenceAttribute(java.lang.String attrTitleAndType, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { attrTitleAndType, value },  6959466061871376418L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title and value, sent through the two-String setReferenceAttribute handle.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value },  1016970689769653259L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, associate and option, sent through the overload that takes an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String associate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, associate, option },  4912287898080699020L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the SymbolPreferences object as the only argument.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] { preferences },  5574573469066598393L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Two Strings, title and item, sent through the two-argument setTimeAttribute handle.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String item) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, item },  2506984239971248287L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Adds a trailing option after title and item, and uses its own handle and hash.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String item, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, item, option },  7262290893136814607L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, boxed index, String item and option: the String-valued setTimeUserAttribute overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String item, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), item, option },  -5923124656891760539L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same positions as the overload above, but the third element is a ComputationalTime, which
     * selects the other handle.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), computationalTime, option },  2735613514334448292L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The index and the double item are each boxed before the option is appended, in lookup order.
     */
    public void setUserAttribute(java.lang.String title, int index, double item, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(item), option },  5457694759429209833L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The index and the int item are both boxed into separate Integer objects. This overload is
     * kept apart from the others by its handle.
     */
    public void setUserAttribute(java.lang.String title, int index, int item, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(item), option },  4710251787027695386L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The index is boxed and the String item is sent as is, followed by the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String item, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), item, option },  -7618728097972366873L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title, boxed index and option only; this overload sends no value.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), option },  7610510827761222140L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends a whole AttributeInformation plus the option, through
     * setUserAttributeWithInformationMethod.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attribute, option },  -8654019734088449766L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The lock flag, named lockd, goes third as a Boolean constant, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockd) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, (lockd ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -4541687205316891598L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The whole View array is one element of the argument array and is not spread into it, because
     * setViews takes a single array parameter.
     */
    public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, setViewsMethod, new java.lang.Object[] { views },  3273009900645735436L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * No-argument Annotation query; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Boolean) ref.invoke(this, suppressedMethod, null,  9051325013257914739L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * The reply is cast to Tag. Like the other return types, Tag needs no Class field.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException { try { return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same TaggedObject interface as tag, but the reply is an Integer unboxed to int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException { try { return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void, no arguments, forwarded through the DisplayableObject handle.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, unblankMethod, null, -2544933057883832229L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void, no arguments; this is the last handle resolved in the static block.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException { try { ref.invoke(this, unhighlightMethod, null, 769871558327626753L);; } catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (garnerix.NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
}
