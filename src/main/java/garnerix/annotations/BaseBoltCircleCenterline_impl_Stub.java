/*
 * Client-side RMI stub that forwards each interface call on a bolt-circle centerline object to a
 * remote implementation through the RemoteRef that RemoteStub holds. A static initializer runs
 * once and resolves a java.lang.reflect.Method for every remote operation, looking each one up on
 * the interface that declares it and caching the Class objects it needs in static fields. Each
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with the cached Method and a fixed method hash. It then casts or unboxes the reply. All methods
 * share one exception policy: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final proxy class that implements the whole interface chain, from BaseBoltCircleCenterline down
 * to java.rmi.Remote, so a client can hold it as any of those types. It keeps no per-instance
 * state beyond the inherited RemoteRef. Every call therefore goes to the remote object, and two
 * stubs built on the same RemoteRef behave identically.
 */
public final class BaseBoltCircleCenterline_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.BaseBoltCircleCenterline, garnerix.annotations.CircleCenterline, garnerix.annotations.Centerline, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed as arguments
     * or results. A fixed UID keeps the serialized form readable even when the class is
     * recompiled, because the JVM would otherwise compute a default UID from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static initializer and only
     * read afterwards. Overloads get separate fields because each overload has its own Method and
     * its own hash. For example, deleteAllAttributesByType appears below under two fields, one for
     * each parameter list.
     */
    private static java.lang.reflect.Method annotationOriginMethod;
    private static java.lang.reflect.Method annotationPlaneMethod;
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * This field and the next are resolved from the same name, deleteAllAttributesByType. This
     * field holds the one-parameter overload and the next holds the overload that adds
     * Update$Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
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
    /**
     * This field holds the three-parameter getUserAttribute (String, AttributeType, int). The next
     * field holds the four-parameter overload, which returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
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
    private static java.lang.reflect.Method hasUserAttributeByTitleMethod;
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
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeFromStackMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAnnotationOriginMethod;
    private static java.lang.reflect.Method setAnnotationPlaneMethod;
    private static java.lang.reflect.Method setAssociativeOriginMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    /**
     * The setAttribute family spans eight fields down to setAttributeWithOptionMethod, all with
     * the same remote name. They are told apart only by the exact parameter classes passed to
     * getMethod in the static initializer.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * The setViews lookup needs the array class View[], which is resolved through viewArrayClass
     * rather than through View itself.
     */
    private static java.lang.reflect.Method setViewsMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    
    /**
     * Class cache shared by the static initializer. Each field stays null until its first use and
     * is then reused by every later lookup in the same block. The fields are package-private,
     * static and non-final, so they are written only during class initialization.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type, loaded by its binary name with '$'. Most attribute
     * lookups below reuse it after the first resolution.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is resolved through classForName like the other types. The result is the same Class
     * object as String.class, so the getMethod lookups match parameters declared as String.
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
     * Holds the Class for View[], not for View. Only setViews reads it.
     */
    static Class viewArrayClass;
    static
    {
        // Static initialization runs exactly once per class loader, under the JVM's class-init
        // lock, so these writes need no further synchronization. A failure anywhere in this block
        // leaves the class unusable for the rest of the run.
        try
        {
            // cl names the interface being searched. It is reassigned whenever the next lookup
            // belongs to a different declaring interface.
            Class cl;
            
            // Lazy-cache idiom: the first evaluation loads Annotation and stores it, and later
            // evaluations reuse the field. For instance, annotationClass is loaded here and read
            // back unchanged at every later switch to Annotation.
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            // getMethod with no Class array finds the zero-parameter method of that name, through
            // Java varargs. annotationOrigin and annotationPlane are both resolved this way.
            annotationOriginMethod = cl.getMethod("annotationOrigin");
            annotationPlaneMethod = cl.getMethod("annotationPlane");
            // Switches to DisplayableObject. getMethod on an interface that neither declares nor
            // inherits the requested name throws NoSuchMethodException, which would end class
            // setup through the catch below.
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            blankMethod = cl.getMethod("blank");
            colorMethod = cl.getMethod("color");
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            createAttributeIteratorMethod = cl.getMethod("createAttributeIterator");
            // Class.forName needs the binary name "garnerix.NXObject$AttributeType" for a nested
            // type. A dotted name would raise ClassNotFoundException, which classForName turns
            // into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = cl.getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getMethod matches the parameter list exactly. The list {AttributeType,
            // Update$Option} selects the two-argument overload, while the line above, with
            // {AttributeType} alone, selects the one-argument overload.
            deleteAllAttributesByTypeAndOptionMethod = cl.getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = cl.getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleAndOptionMethod = cl.getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would only match a
            // parameter declared as the wrapper type, so this lookup would fail for a method
            // taking boolean.
            deleteUserAttributeMethod = cl.getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = cl.getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = cl.getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, a separate interface from NXObject. The
            // Method's declaring class therefore differs from the attribute methods around it.
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            findObjectMethod = cl.getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            getAssociativeOriginMethod = cl.getMethod("getAssociativeOrigin");
            // Integer.TYPE matches the primitive int parameter of getAssociativity. The matching
            // stub method later boxes its int so that it fits the Object array.
            getAssociativityMethod = cl.getMethod("getAssociativity", new Class[] {Integer.TYPE});
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getAttributeTitlesByTypeMethod = cl.getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = cl.getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = cl.getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            // PmiDefaultPlane is loaded only here, for this one Method. Its cache field is never
            // read again after this line.
            getInferredAnnotationPlaneMethod = cl.getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getIntegerAttributeMethod = cl.getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = cl.getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            getLetteringPreferencesMethod = cl.getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = cl.getMethod("getLineAndArrowPreferences");
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getNextUserAttributeMethod = cl.getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = cl.getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = cl.getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = cl.getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = cl.getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = cl.getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = cl.getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            getSymbolPreferencesMethod = cl.getMethod("getSymbolPreferences");
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getTimeAttributeMethod = cl.getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = cl.getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getUserAttributeMethod = cl.getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This lookup uses the same name as the line above but a four-element list (String,
            // boolean, boolean, AttributeType). It resolves the overload that returns
            // AttributeInformation[].
            getUserAttributeArrayMethod = cl.getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = cl.getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // There are four getUserAttributeCount overloads, distinguished by an
            // AttributeIterator or AttributeType first parameter and by how many booleans follow:
            // zero, one or two.
            getUserAttributeCountByIteratorMethod = cl.getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = cl.getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = cl.getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = cl.getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = cl.getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = cl.getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = cl.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = cl.getMethod("getUserAttributes");
            // There are four getUserAttributes overloads, taking no parameters, an
            // AttributeIterator, one boolean, or two booleans. Each is stored in its own field.
            getUserAttributesByIteratorMethod = cl.getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = cl.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesWithFlagsMethod = cl.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = cl.getMethod("getUserAttributesAsStrings");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            getViewsMethod = cl.getMethod("getViews");
            hasAssociativeOriginMethod = cl.getMethod("hasAssociativeOrigin");
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            hasUserAttributeByTitleMethod = cl.getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = cl.getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            highlightMethod = cl.getMethod("highlight");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            // insertIntoStack takes an Annotation as its first parameter. The same annotationClass
            // field therefore serves both as the interface searched and as a parameter type.
            insertIntoStackMethod = cl.getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            isBlankedMethod = cl.getMethod("isBlanked");
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            isOccurrenceMethod = cl.getMethod("isOccurrence");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            isRetainedMethod = cl.getMethod("isRetained");
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            journalIdentifierMethod = cl.getMethod("journalIdentifier");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            layerMethod = cl.getMethod("layer");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            leaderOrientationMethod = cl.getMethod("leaderOrientation");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            lineFontMethod = cl.getMethod("lineFont");
            lineWidthMethod = cl.getMethod("lineWidth");
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            nameMethod = cl.getMethod("name");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            nameLocationMethod = cl.getMethod("nameLocation");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            numberOfAssociativitiesMethod = cl.getMethod("numberOfAssociativities");
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            owningComponentMethod = cl.getMethod("owningComponent");
            owningPartMethod = cl.getMethod("owningPart");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            parallelToScreenMethod = cl.getMethod("parallelToScreen");
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            printMethod = cl.getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject, the root interface in
            // the stub's implements list.
            cl = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            printTestDataMethod = cl.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIntMethod = cl.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            prototypeMethod = cl.getMethod("prototype");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            redisplayObjectMethod = cl.getMethod("redisplayObject");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            removeFromStackMethod = cl.getMethod("removeFromStack");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            removeViewDependencyMethod = cl.getMethod("removeViewDependency");
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            setAnnotationOriginMethod = cl.getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setAnnotationPlaneMethod = cl.getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")))});
            setAssociativeOriginMethod = cl.getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setAssociativityMethod = cl.getMethod("setAssociativity", new Class[] {Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Double.TYPE versus Integer.TYPE is all that separates setAttribute(String,double)
            // here from setAttribute(String,int) two lines down.
            setAttributeRealMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeRealWithOptionMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeIntWithOptionMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The String class appears twice because this overload takes a String title and a
            // String value.
            setAttributeStringMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = cl.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = cl.getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            setColorMethod = cl.getMethod("setColor", new Class[] {Integer.TYPE});
            setLayerMethod = cl.getMethod("setLayer", new Class[] {Integer.TYPE});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            setLeaderOrientationMethod = cl.getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});
            setLetteringPreferencesMethod = cl.getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});
            setLineAndArrowPreferencesMethod = cl.getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            // ObjectFont and ObjectWidth are nested in DisplayableObject, so their binary names
            // use '$'.
            setLineFontMethod = cl.getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
            setLineWidthMethod = cl.getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            cl = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            setNameMethod = cl.getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            setNameLocationMethod = cl.getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            setParallelToScreenMethod = cl.getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setPdmReferenceAttributeMethod = cl.getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = cl.getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = cl.getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            setSymbolPreferencesMethod = cl.getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});
            cl = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setTimeAttributeMethod = cl.getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = cl.getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = cl.getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeComputationalMethod = cl.getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeRealMethod = cl.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntMethod = cl.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = cl.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = cl.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = cl.getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = cl.getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // Resets cl to Annotation before setViews and suppressed. Without the reset, both
            // lookups would run against NXObject.
            cl = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")));
            // "[Lgarnerix.View;" is the binary name Class.forName accepts for the array type View[].
            // The plain element name would load View, not the array, and the setViews lookup would
            // fail.
            setViewsMethod = cl.getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))});
            suppressedMethod = cl.getMethod("suppressed");
            // tag and tagValue share one switch to TaggedObject. The final switch, to
            // DisplayableObject, covers unblank and unhighlight.
            cl = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            tagMethod = cl.getMethod("tag");
            tagValueMethod = cl.getMethod("tagValue");
            cl = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")));
            unblankMethod = cl.getMethod("unblank");
            unhighlightMethod = cl.getMethod("unhighlight");
        }
        catch (java.lang.NoSuchMethodException error)
        {
            // A missing method surfaces as NoSuchMethodError. Because it is an Error, the JVM
            // propagates it from the static initializer without wrapping it. The class is then
            // marked erroneous, and any later attempt to use the stub fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public BaseBoltCircleCenterline_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef is stored by RemoteObject in its protected field ref, which every method
        // here calls through. The RMI runtime creates stubs through a public constructor that
        // takes a RemoteRef, so this signature has to stay.
        super(ref);
    }
    
    //--- implementation methods ---
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        // Every remote method shares this try layout. ref.invoke declares throws Exception, so the
        // catches below narrow that to the declared RemoteException and NXException.
        try
        {
            // A null argument array is sent because annotationOrigin takes no parameters. The long
            // constant is the method hash that RemoteRef.invoke passes so the server can select
            // the operation, so it stays tied to this exact signature. The reply is cast to
            // Point3d inside the try.
            return (Point3d)ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through as they are, including a ClassCastException raised
            // by the cast above. This catch comes first so that they are not wrapped by the final
            // catch on Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures reported by the RemoteRef arrive as RemoteException and are
            // rethrown unchanged. RemoteException is declared on the method, so it needs no
            // wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // Because this catch compiles after the RuntimeException and RemoteException catches,
            // NXException is a subtype of neither. It is rethrown as the second declared
            // exception.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception would break the declared throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the annotation plane as an Xform through the Method resolved on Annotation, with no
     * arguments. A reply of another type fails the cast with ClassCastException, which is rethrown
     * unchanged. A null reply passes the cast and is returned as null.
     */
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call resolved on DisplayableObject. The value from ref.invoke is discarded, so
     * the caller learns about failure only through an exception. No argument array is built
     * because the Method has no parameters.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the lazy-cache expressions can be
     * written inline without a try. Nested types use '$', as in garnerix.NXObject$AttributeType,
     * and arrays use descriptor form, as in [Lgarnerix.View;.
     */
    static java.lang.Class classForName(java.lang.String name) 
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every garnerix type named in the initializer must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is carried over, because the NoClassDefFoundError is built from a
            // String with no cause attached. Thrown during static initialization, this Error
            // propagates unwrapped and makes the stub class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the color as an int. The value comes back boxed as an Integer and is unwrapped with
     * intValue, so a reply of 7 yields 7. A null reply would make intValue throw
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object, through the NXObject method, for a new AttributeIterator. The
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes that take an AttributeIterator send one back as
     * their first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload, resolved with only the AttributeType class, so it has its own Method
     * and hash, separate from the two-argument form. The type goes out as the single array
     * element, and a null type is forwarded without any local check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Adds an Update.Option to the deletion. The array {type, updateOption} follows the parameter
     * order of the Method resolved with AttributeType and then Update$Option. Swapping the two
     * elements would mismatch the parameter types the RemoteRef marshals against.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the type and the title as a two-element array. An empty or null title is forwarded as
     * is, because the stub itself validates nothing.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Same deletion as the overload above with an Update.Option added last. It uses a separate
     * Method field and hash, so the server can tell the two overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * The boolean fromSourceObject is boxed by choosing Boolean.TRUE or Boolean.FALSE, which
     * reuses the two shared instances. A call with (type, "A", true, opt) sends {type, "A",
     * Boolean.TRUE, opt}, matching the four-parameter lookup that used Boolean.TYPE in third
     * place.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean fromSourceObject, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, fromSourceObject ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Iterator-based overload. It shares its name with the type-based overload below, but
     * getMethod picked it by its AttributeIterator parameter, giving it its own field and hash.
     * The iterator is the kind of object createAttributeIterator returns.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Type-based overload of deleteUserAttributes. Java picks it over the iterator form at compile
     * time when the first argument's static type is NXObject.AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Forwards the String name to the INXObject lookup and casts the reply to INXObject. A reply
     * that cannot be assigned to INXObject raises ClassCastException inside the try, and the first
     * catch rethrows it.
     */
    public INXObject findObject(java.lang.String uniquename)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {uniquename}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns Annotation.AssociativeOriginData, the same type setAssociativeOrigin sends. A value
     * read here can therefore be handed back there together with a fixed point.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int argument is boxed with new Integer so that it fits the Object array, and the
     * RemoteRef marshals it by the Method's Integer.TYPE parameter. For whichOriginPoint 2 the
     * array is {Integer(2)}. No range check is done here, so any bounds check happens on the
     * remote side.
     */
    public Associativity getAssociativity(int whichOriginPoint)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, getAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(whichOriginPoint)}, 7593562872862585870L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject.AttributeInformation[], cast directly from the reply. An empty array comes
     * back as an empty array and null as null, because the stub does not inspect the result.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unwraps the reply from Boolean, so a reply of false yields
     * false. The Method was resolved with (String, Integer.TYPE) to match the primitive int
     * parameter.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject.ComputationalTime, the type that the second setTimeUserAttribute overload
     * takes as its value. The title and the boxed index are sent in that order.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a PmiDefaultPlane, the only parameter class resolved for this Method. It returns an
     * Xform like annotationPlane does, but through its own Method and hash.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] {defaultPlane}, 1235302503620051571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-parameter lookup with only the title, unlike getIntegerUserAttribute below, which
     * also sends an index. The reply is unwrapped from Integer, so a reply of 42 yields 42.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unwraps an Integer reply. This Method comes from the same
     * NXObject lookup group as getBooleanUserAttribute and has the same (String, int) shape.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns LetteringPreferences. setLetteringPreferences sends an object of the same type, so a
     * read, modify and write cycle takes two separate remote calls.
     */
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns LineAndArrowPreferences, read through the Annotation Method with no parameters. It
     * pairs with setLineAndArrowPreferences for write-back.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator on each call and returns NXObject.NextUserAttributeData. This stub keeps
     * no iteration state, so any progress from one call to the next is held by the iterator object
     * or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title as a String and returns a String. A null reply is returned as null,
     * because a cast to String lets null through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps the reply from Double, so a reply of 2.5 yields 2.5. The single title argument
     * travels in a one-element array.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unwraps a Double reply. It is the real-valued counterpart
     * of getIntegerUserAttribute and has the same argument shape.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, through the NXObject Method. setReferenceAttribute has a separate
     * Method and hash, so reading and writing a reference attribute are two remote operations.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title and returns the reply cast to String. Any reply that is not a String
     * fails the cast inside the try and is rethrown as ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String read. The index is boxed alongside the title, so a call with ("T", 0) sends
     * {"T", Integer(0)}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns SymbolPreferences through the Annotation Method with no parameters. It pairs with
     * setSymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, following the lookup order (DateAndTimeFormat,
     * String). Reversing them would send the values against the wrong parameter types.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat primaryFormat, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {primaryFormat, title}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, by contrast, returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-parameter overload that returns a single AttributeInformation. The array is {title,
     * type, Integer(index)}, matching the (String, AttributeType, int) lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-parameter overload that returns an array. Both booleans are boxed with the shared
     * Boolean constants, so ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE,
     * type}. The two flags sit between the title and the type.
     */
    public NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean getArray, boolean integerToReal, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] {title, getArray ? Boolean.TRUE : Boolean.FALSE, integerToReal ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and returns the reply cast to String. Its argument shape
     * is the same as the single-result getUserAttribute overload.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by iterator and unwraps the Integer reply. It is one of four getUserAttributeCount
     * overloads, each with its own Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed with Boolean.TRUE or Boolean.FALSE, so (it, true)
     * sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean count_only_this_objects)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, count_only_this_objects ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType. Java picks this overload over the iterator form when the argument's
     * static type is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans follow the type in the order of their parameters. A call with (type, true,
     * false) sends {type, Boolean.TRUE, Boolean.FALSE}, and the reply is unwrapped from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean count_integer_as_real, boolean count_only_this_objects)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, count_integer_as_real ? Boolean.TRUE : Boolean.FALSE, count_only_this_objects ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unwraps a Boolean reply. setUserAttributeLock takes the same two
     * values plus the new lock flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps an Integer reply for the given title and type. No local bounds or null checks are
     * made.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject[] cast from the reply. The Method has no parameters, so null is sent for
     * the argument array.
     */
    public NXObject [] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject [])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-parameter form of the four getUserAttributes overloads. It returns
     * AttributeInformation[], with null passed as the argument array.
     */
    public NXObject.AttributeInformation [] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form that sends the iterator as its only argument. It is told apart from the
     * boolean forms by its AttributeIterator parameter class.
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean, boxed with the shared constants. Its Method was resolved with just
     * Boolean.TYPE.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean fromSourceObjects)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {fromSourceObjects ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans sent in parameter order, filterInternal and then fromSourceObjects. In the
     * one-flag overload, fromSourceObjects is the only element, so the positions differ between
     * the two forms.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean filterInternal, boolean fromSourceObjects)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {filterInternal ? Boolean.TRUE : Boolean.FALSE, fromSourceObjects ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] through the NXObject Method with no parameters. A null or empty reply is
     * passed to the caller unchanged.
     */
    public java.lang.String [] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String [])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns View[] through the Annotation Method with no parameters. A result read here can be
     * sent back through setViews.
     */
    public View [] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (View [])ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unwrapped with booleanValue. A null reply would throw NullPointerException
     * inside the try, and the first catch rethrows it.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unwraps a Boolean reply. It is the title-based form
     * of the two hasUserAttribute overloads.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTitleMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based form, separated from the title-based form by its single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call on the DisplayableObject Method with no parameters. unhighlight is a separate
     * remote operation with its own hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Both arguments go out in parameter order. annotationAbove is typed Annotation, and if it is
     * itself a stub like this one, it is serialized together with its RemoteRef, which is where
     * the fixed serialVersionUID applies.
     */
    public void insertIntoStack(Annotation annotationAbove, StackAlignmentPosition stackAlignmentPosition)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] {annotationAbove, stackAlignmentPosition}, -2756370336058882072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Unwraps a Boolean reply from the DisplayableObject Method. blank and unblank are separate
     * void operations.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than NXObject. The Boolean reply is unwrapped with
     * booleanValue.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Annotation-level Boolean query with no parameters. The reply is unwrapped in the same way as
     * isBlanked.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String from the INXObject Method. A null reply stays null, because a cast to
     * String accepts null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps an Integer reply, so a reply of 1 yields 1. setLayer sends the value back boxed the
     * same way.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a LeaderOrientation. setLeaderOrientation sends an object of the same type.
     */
    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns DisplayableObject.ObjectFont, the nested type that was resolved with '$' for
     * setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns DisplayableObject.ObjectWidth, the same type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String through the INXObject Method. setName sends a String through its own Method
     * and hash.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d through DisplayableObject. setNameLocation sends a Point3d back through a
     * separate operation.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps an Integer reply from the Annotation Method. This stub does not tie the count to the
     * index accepted by getAssociativity.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component from garnerix.assemblies through the INXObject Method. A null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BasePart cast from the reply. The Method has no parameters.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps a Boolean reply. setParallelToScreen sends the flag back boxed with the shared
     * Boolean constants.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call on the INXObject Method with no parameters. Only exceptions report the outcome.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * One-argument overload resolved on TaggedObject. The file name travels as the single element
     * of the array.
     */
    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Overload that adds an int, which is boxed with new Integer, so (name, 3) sends {name,
     * Integer(3)}.
     */
    public void printTestData(java.lang.String filename, int flags)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {filename, new java.lang.Integer(flags)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns an INXObject cast from the reply. The call has no parameters.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void DisplayableObject call with no parameters. The return value of invoke is ignored.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Counterpart of insertIntoStack with no arguments, and a separate Annotation Method with its
     * own hash.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Void DisplayableObject call with no parameters. Its Method and hash differ from the
     * Annotation-level stack calls.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends a single Point3d. annotationOrigin reads the same type back.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] {origin}, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends an Xform. annotationPlane and getInferredAnnotationPlane read Xform values back.
     */
    public void setAnnotationPlane(Xform plane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] {plane}, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the origin data first and the fixed point second, following the lookup order
     * (AssociativeOriginData, Point3d).
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin, Point3d fixedPoint)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] {associativeOrigin, fixedPoint}, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Boxes the int index first and then adds the Associativity, giving {Integer(i),
     * associativity}. getAssociativity takes the same index.
     */
    public void setAssociativity(int whichOriginPoint, Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAssociativityMethod, new java.lang.Object[] {new java.lang.Integer(whichOriginPoint), associativity}, -1042253150432727136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Title-only member of the eight setAttribute overloads. Its Method was resolved with just the
     * String class.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Java picks this overload at compile time when the value's static type is double. For
     * example, setAttribute("t", 3.0) selects it, and the value is boxed with new Double.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Adds an Update.Option after the boxed double, so ("t", 2.5, opt) sends {"t", Double(2.5),
     * opt}.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * setAttribute("t", 3) selects this int overload rather than the double one, because int is an
     * exact match. The value is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends {title, Integer(value), updateOption} in the order resolved with (String, int,
     * Update$Option).
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Two Strings, title and value. A literal call such as setAttribute("t", null) does not
     * compile, because both this overload and setAttribute(String, Update.Option) accept null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Title, String value and option, resolved with String listed twice and then Update$Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends {title, updateOption}. It is resolved separately from the two-String overload even
     * though both take two arguments.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * The title, boxed index, boxed boolean and option go out in that order. ("T", 0, true, opt)
     * sends {"T", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Boxes the int color. color reads it back as an int.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Boxes the int layer into a one-element array. It pairs with layer.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the LeaderOrientation object as is. leaderOrientation reads the same type back.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] {leaderOrientation}, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the LetteringPreferences object. Changes to a local copy reach the remote object only
     * through a call like this one.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] {preferences}, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends LineAndArrowPreferences as the single argument. It pairs with
     * getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] {preferences}, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends an ObjectFont value. The Method was resolved with the nested
     * DisplayableObject$ObjectFont class.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends an ObjectWidth value. lineWidth reads the same type back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends a String through the INXObject Method. name reads it back.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends a Point3d through DisplayableObject. nameLocation reads it back.
     */
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Boxes the flag with the shared Boolean constants. parallelToScreen reads it back unwrapped.
     */
    public void setParallelToScreen(boolean onOrOff)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] {onOrOff ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Two Strings sent in order, title and then identifier. The reading side is
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String nxIdentifier)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, nxIdentifier}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Title and identifier, without an Update.Option. The overload below adds the option and has
     * its own Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nxIdentifier)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, nxIdentifier}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends {title, nxIdentifier, updateOption} in the order resolved with two Strings and then
     * Update$Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nxIdentifier, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, nxIdentifier, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends SymbolPreferences as the only argument. It pairs with getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] {preferences}, 5574573469066598393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Both the title and the value are Strings, resolved as (String, String). The value is sent as
     * text, and this stub does no parsing.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Adds an Update.Option as the third element after the two Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * String-valued overload. Java selects it over the ComputationalTime form when the third
     * argument's static type is String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * ComputationalTime-valued overload. It sends {title, Integer(index), value, updateOption},
     * and the value can come from getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * This is one of five setUserAttribute overloads. A double value selects this one, so ("t", 0,
     * 1.5, opt) sends {"t", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * An int value selects this overload, so ("t", 0, 1, opt) boxes both ints to give {"t",
     * Integer(0), Integer(1), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * A String value selects this overload. The title, boxed index, value and option are sent in
     * parameter order.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Overload with no value, sending {title, Integer(index), updateOption}. Its Method was
     * resolved with three parameters.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends an AttributeInformation and an option. Values returned by getUserAttribute or
     * getUserAttributes have the same AttributeInformation type.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attr, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends {title, type, lockFlag}, with the boolean boxed from the shared constants.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * The View[] is wrapped as the single element of a new Object array. Passed directly, a View[]
     * would itself count as an Object[], and its views would be marshalled as separate parameters.
     * A null array still travels as one null element.
     */
    public void setViews(View [] views)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewsMethod, new java.lang.Object[] {views}, 3273009900645735436L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Unwraps a Boolean reply from the Annotation Method that was resolved just after setViews.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Tag through the TaggedObject Method with no parameters.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unwraps an Integer reply. It uses a separate Method and hash from tag, though both are
     * resolved on TaggedObject.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void DisplayableObject call. isBlanked reports the resulting state through a separate remote
     * call.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Void call with no parameters. Like every method here, it rethrows RuntimeException,
     * RemoteException and NXException unchanged and wraps any other checked exception in
     * UnexpectedException.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
