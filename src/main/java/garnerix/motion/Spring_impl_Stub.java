/*
 * Client-side proxy for an object implementing Spring and the display, attribute, motion and
 * tagging interfaces. Each call is forwarded as RemoteRef.invoke on the reference given to the
 * constructor, and the reply is cast or unboxed back to the declared return type. Before any
 * instance exists, a static initializer resolves one reflective Method per operation, loading each
 * declaring and parameter class by name and caching it in package-level Class fields. Every call
 * passes its own Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long for that operation, so the three must stay paired.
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

public final class Spring_impl_Stub extends RemoteStub implements
        Spring, Connector, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialization version of the stub, which is Serializable through RemoteStub.
     * Changing it stops stubs serialized under the other value from being read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, written only by the static initializer and read
     * by the matching method further down. Overloads each get a separate field, so a method must
     * use the field that was resolved for its exact parameter list.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The two deleteAllAttributesByType overloads: this handle takes only AttributeType, and the
     * next adds a trailing Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The deleteAttributeByTypeAndTitle pair: type and title here, and type, title and
     * Update.Option on the next line.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The deleteUserAttributes pair: one handle selects by AttributeIterator and the other by
     * AttributeType, and both end in Update.Option.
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
    private static Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads with different shapes. One takes (String, AttributeType, int)
     * and returns one AttributeInformation. The other takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles: by iterator, by iterator plus a boolean, by type, and by
     * type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles: no arguments, an iterator, one boolean, or two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method groupNameMethod;
    private static Method groupTypeOptionMethod;
    private static Method hasUserAttributeWithTypeMethod;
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
     * The printTestData pair: String alone, or String followed by an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * Eight setAttribute handles, told apart by the value parameter (none, double, int or String)
     * and by whether an Update.Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringOptionMethod;
    private static Method setAttributeWithOptionMethod;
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
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The setTimeUserAttribute pair differs only in the value parameter, a String or a
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute handles: double, int or String value, no value, or a single
     * AttributeInformation; all of them end in Update.Option.
     */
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
     * Class cache for the static initializer. Each entry starts null and is set by the first
     * lookup expression that needs it. Later expressions reuse the stored Class instead of calling
     * loadClass again.
     */
    static Class classDisplayableObject;
    static Class classNXObject;
    /**
     * Entries named after member types hold classes loaded under binary names with a dollar sign,
     * such as NXObject$AttributeType.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classMotionObject;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classMotionObjectGroupType;
    static Class classDisplayableObjectObjectFont;
    static Class classDisplayableObjectObjectWidth;
    static Class classPoint3d;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;

    // Resolves the remote interface methods once; the loaded classes are cached in the class fields.
    static {
        // Any failed lookup aborts the whole block. A single signature mismatch therefore prevents
        // the class from initializing at all, instead of disabling just one operation.
        try {
            // The pattern used throughout: if the cached Class is still null, load it and store it
            // within the same expression, then ask it for the public method with the exact
            // parameter list. An empty Class array selects the no-argument form.
            blankMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("blank", new Class[]{});
            colorMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("color", new Class[]{});
            // classNXObject is still null at this point, so it is loaded here. The following lines
            // find it set and skip loadClass.
            createAttributeIteratorMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("createAttributeIterator", new Class[]{});
            // Member types are named in binary form because Class.forName does not accept the
            // dotted source spelling for a nested class.
            deleteAllAttributesByTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            deleteAllAttributesByTypeWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            deleteAttributeByTypeAndTitleMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // getMethod compares parameter types exactly, so Boolean.class would not find a method
            // taking boolean and would raise NoSuchMethodException.
            deleteUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttribute", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            deleteUserAttributesByIteratorMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            deleteUserAttributesByTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            // Resolved on MotionObject, as are groupName, groupTypeOption and their setters.
            // getMethod on an interface sees only what that interface declares or inherits.
            displayScaleMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("displayScale", new Class[]{});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject rather than NXObject.
            findObjectMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("findObject", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getAttributeTitlesByTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getAttributeTitlesByType", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            getBooleanUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getBooleanUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            getIntegerAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getIntegerUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            getNextUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getNextUserAttribute", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator});
            getPdmReferenceAttributeValueMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getRealAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getRealUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            getReferenceAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getReferenceAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getStringAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getStringUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            // The parameter order here, format then title, is the order in which getTimeAttribute
            // must pack its Object array.
            getTimeAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeAttribute", new Class[]{classNXObjectDateAndTimeFormat == null ? (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : classNXObjectDateAndTimeFormat, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            getTimeUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            getUserAttributeWithTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, Integer.TYPE});
            // Here the booleans come before the AttributeType. The previous line's three-argument
            // form instead takes the type second and an int last.
            getUserAttributeWithFlagsMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            getUserAttributeAsStringMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeAsString", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator});
            getUserAttributeCountByIteratorWithFlagMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator, Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeLock", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            getUserAttributeSizeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSize", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType});
            getUserAttributeSourceObjectsMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator});
            getUserAttributesWithFlagMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributesAsStrings", new Class[]{});
            groupNameMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("groupName", new Class[]{});
            groupTypeOptionMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("groupTypeOption", new Class[]{});
            hasUserAttributeWithTypeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, Integer.TYPE});
            hasUserAttributeByIteratorMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[]{classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator});
            highlightMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("highlight", new Class[]{});
            isBlankedMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("isBlanked", new Class[]{});
            isOccurrenceMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("journalIdentifier", new Class[]{});
            layerMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("layer", new Class[]{});
            lineFontMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("lineFont", new Class[]{});
            lineWidthMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("lineWidth", new Class[]{});
            nameMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("name", new Class[]{});
            nameLocationMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("nameLocation", new Class[]{});
            owningComponentMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningPart", new Class[]{});
            printMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are looked up on TaggedObject.
            printTestDataMethod = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            printTestDataWithIntMethod = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            prototypeMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("prototype", new Class[]{});
            redisplayObjectMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("redisplayObject", new Class[]{});
            removeViewDependencyMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("removeViewDependency", new Class[]{});
            setAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setAttributeWithDoubleMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Double.TYPE});
            setAttributeWithDoubleOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Double.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setAttributeWithIntMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE});
            setAttributeWithIntOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            // Both String parameters reuse classString: the first operand loads it if needed, and
            // the second then finds it already set.
            setAttributeWithStringMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setAttributeWithStringOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setAttributeWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setBooleanUserAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setBooleanUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setColorMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("setColor", new Class[]{Integer.TYPE});
            setDisplayScaleMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("setDisplayScale", new Class[]{Double.TYPE});
            setGroupNameMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("setGroupName", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            // GroupType is a member of MotionObject, so it is loaded as MotionObject$GroupType.
            setGroupTypeOptionMethod = (classMotionObject == null ? (classMotionObject = loadClass("garnerix.motion.MotionObject")) : classMotionObject).getMethod("setGroupTypeOption", new Class[]{classMotionObjectGroupType == null ? (classMotionObjectGroupType = loadClass("garnerix.motion.MotionObject$GroupType")) : classMotionObjectGroupType});
            setLayerMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("setLayer", new Class[]{Integer.TYPE});
            setLineFontMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("setLineFont", new Class[]{classDisplayableObjectObjectFont == null ? (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : classDisplayableObjectObjectFont});
            setLineWidthMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("setLineWidth", new Class[]{classDisplayableObjectObjectWidth == null ? (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : classDisplayableObjectObjectWidth});
            setNameMethod = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("setName", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setNameLocationMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("setNameLocation", new Class[]{classPoint3d == null ? (classPoint3d = loadClass("garnerix.Point3d")) : classPoint3d});
            setPdmReferenceAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setPdmReferenceAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setReferenceAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setReferenceAttributeWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setTimeAttributeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString});
            setTimeAttributeWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setTimeUserAttributeWithStringMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            // Differs from the previous line only in its third parameter, ComputationalTime
            // instead of String, and that difference is what separates the two
            // setTimeUserAttribute handles.
            setTimeUserAttributeWithTimeMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classNXObjectComputationalTime == null ? (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : classNXObjectComputationalTime, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeWithDoubleMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Double.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeWithIntMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeWithStringMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeWithOptionMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeWithInformationMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[]{classNXObjectAttributeInformation == null ? (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : classNXObjectAttributeInformation, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption});
            setUserAttributeLockMethod = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttributeLock", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString, classNXObjectAttributeType == null ? (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classNXObjectAttributeType, Boolean.TYPE});
            tagMethod = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tag", new Class[]{});
            tagValueMethod = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tagValue", new Class[]{});
            unblankMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("unblank", new Class[]{});
            unhighlightMethod = (classDisplayableObject == null ? (classDisplayableObject = loadClass("garnerix.DisplayableObject")) : classDisplayableObject).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class then fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field, on which every method below calls invoke. A
     * stub built with a null reference fails on its first call with a NullPointerException, which
     * the catch chain passes through.
     */
    public Spring_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The template every method follows: invoke with this stub, the operation's Method, its packed
     * arguments and its fixed long, then sort out any failure. RuntimeException, RemoteException
     * and NXException are rethrown untouched, and only the remaining checked exceptions, which the
     * interface does not declare, are wrapped in UnexpectedException. Moving the Exception catch
     * first would make the later catches unreachable, which Java rejects. Void operations discard
     * invoke's result.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed for the parameter array rather than an
            // empty one.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Converts a missing class into NoClassDefFoundError, an unchecked Error. This is needed
     * because it runs inside initializer expressions that cannot throw the checked
     * ClassNotFoundException. The original message is kept, and the one-argument Class.forName
     * uses the loader that defined this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * invoke returns an Object, so the int result arrives boxed and is unboxed by the Integer cast
     * and intValue. A null reply or one of another type raises NullPointerException or
     * ClassCastException, both RuntimeExceptions, which leave through the first catch unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) obj).intValue();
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
     * The reply is cast to AttributeIterator. Casting null succeeds, so a null reply reaches the
     * caller as null instead of failing here.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) obj);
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
     * The single argument goes in a one-element array, matching the handle resolved with only
     * AttributeType. That handle and its long are what separate this call from the two-parameter
     * overload below.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
     * Same Java name as the previous method, but it is sent through the two-parameter handle with
     * its own long, so the two overloads stay distinct on the wire.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
     * Arguments go in declaration order, type then title. Reference arguments, null included, are
     * placed in the array as they are, with no checks here.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
     * The three-parameter form: Update.Option follows the title in both the signature and the
     * packed array.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * Object array cannot hold a primitive. For example, flag false puts Boolean.FALSE third,
     * between title and option.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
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
     * Packs the iterator first and the option second, matching
     * deleteUserAttributesByIteratorMethod's parameter list.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
     * The type-based counterpart of the previous method. It shares the Java name but uses its own
     * handle and long.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
     * A double result arrives as a Double and is unboxed with doubleValue. A null reply would
     * raise NullPointerException, which passes through unwrapped.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            return ((Double) obj).doubleValue();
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
     * The identifier is the only argument. The reply is cast to INXObject, so any implementation
     * of that interface, or null, is accepted.
     */
    @Override
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
            return ((INXObject) obj);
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
     * The reply is cast to an AttributeInformation array. An array of any other component type
     * fails the cast with ClassCastException, which goes out unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * Packs title and a boxed index; for index 3 the array is {title, Integer 3}. The Boolean
     * reply is unboxed, so a null reply surfaces as NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) obj).booleanValue();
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
     * Same title-and-boxed-index packing as getBooleanUserAttribute. The reply is cast to
     * ComputationalTime, and a null reply is returned without error.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) obj);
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
     * Only the title is sent, matching the single String parameter resolved for
     * getIntegerAttribute. The Integer reply is unboxed.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer) obj).intValue();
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
     * Like getIntegerAttribute with an index added. The index needs boxing because the parameter
     * array holds only objects.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) obj).intValue();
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
     * The caller's iterator is the only argument, and the reply is cast to NextUserAttributeData.
     * Repeated calls with the same iterator each make a separate remote round trip.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) obj);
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
     * A single title in, and the reply cast to String; a null reply passes the cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return ((String) obj);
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
     * The title is the only argument, and the Double reply is unboxed to double.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double) obj).doubleValue();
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
     * Title and boxed index go out, and the Double reply is unboxed. The index is not checked
     * here, so any int, negative values included, is forwarded as it is.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) obj).doubleValue();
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
     * One String argument and a String reply, the same shape as getStringAttribute and
     * getPdmReferenceAttributeValue, each with its own handle and long.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return ((String) obj);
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
     * Same title-in, String-out shape as getReferenceAttribute, dispatched through
     * getStringAttributeMethod.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return ((String) obj);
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
     * Title plus boxed index, with the String reply returned as it is.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return ((String) obj);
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
     * Format precedes title in the array, mirroring the parameter order resolved for
     * getTimeAttributeMethod. Swapping them would send values that do not match the declared
     * parameter types.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
            return ((String) obj);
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
     * The time comes back as a String here, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same title and index.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return ((String) obj);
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
     * Three arguments in the order title, type, boxed index. The single AttributeInformation reply
     * may be null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) obj);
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
     * Both booleans are boxed to shared constants in their declared positions before the type.
     * With firstFlag true and secondFlag false, the array is {title, TRUE, FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * Same argument layout as the three-argument getUserAttribute, but the reply is cast to
     * String.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) obj);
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
     * Counts by iterator alone; the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer) obj).intValue();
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
     * Adds a boxed flag after the iterator and goes through the two-parameter handle.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) obj).intValue();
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
     * Counts by AttributeType. Because the reply is unboxed, a null reply becomes a
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            return ((Integer) obj).intValue();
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
     * Type, then two boxed flags, matching the three-parameter handle; for false and true the
     * array is {type, FALSE, TRUE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) obj).intValue();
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
     * Title, then type. The lock state comes back as a Boolean and is unboxed.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) obj).booleanValue();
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
     * Same argument pair as getUserAttributeLock, but the reply is an Integer that is unboxed to
     * int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) obj).intValue();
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
     * No arguments, and the reply is cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) obj);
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
     * The parameterless overload, so null is passed instead of an argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * The iterator overload of getUserAttributes, sending the iterator as the one element of the
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * A single boxed flag; for flag true the array is {Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * Two boxed flags in declared order, through the two-boolean handle.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) obj);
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
     * The reply is cast to a String array; an array of another type fails with ClassCastException.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) obj);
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
     * Resolved on MotionObject and fetched with no arguments. The String reply passes through as
     * it is.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return ((String) obj);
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
     * The reply is cast to the member type MotionObject.GroupType, the same type
     * setGroupTypeOption sends.
     */
    @Override
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, groupTypeOptionMethod, null, -4632491818067391107L);
            return ((MotionObject.GroupType) obj);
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
     * Title, type and boxed index go out, and the Boolean reply is unboxed. This shares its Java
     * name with the iterator form below, but not its handle or long.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) obj).booleanValue();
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
     * The iterator form of hasUserAttribute; its Boolean reply is unboxed the same way.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean) obj).booleanValue();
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
     * Void and argument-free: only the handle and long reach invoke, and any reply value is
     * ignored.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * An argument-free DisplayableObject query whose Boolean reply is unboxed.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) obj).booleanValue();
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
     * An argument-free INXObject query with a Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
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
     * An argument-free INXObject query with a String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) obj);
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
     * The Integer reply is unboxed. setLayer sends the same kind of value in the other direction,
     * boxed.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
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
     * The reply is cast to the member type DisplayableObject.ObjectFont, which setLineFont takes
     * as its argument.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) obj);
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
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) obj);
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
     * Resolved on INXObject, with a String reply that may be null.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) obj);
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
     * The reply is cast to Point3d, the same type setNameLocation sends.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return ((Point3d) obj);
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
     * The reply is cast to Component from the assemblies package; null passes the cast.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) obj);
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
     * The reply is cast to BasePart; null passes the cast.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) obj);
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
     * Void and argument-free, resolved on INXObject.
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
     * The one-String form of printTestData, using the handle resolved with a single String
     * parameter.
     */
    @Override
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
     * Adds a boxed int after the text; for value 7 the array is {text, Integer 7}.
     */
    @Override
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) obj);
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
     * Void with no arguments; null is passed as the parameter array.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Void with no arguments, resolved on DisplayableObject like redisplayObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * The title-only setAttribute, the first of eight Java overloads. Each overload has its own
     * handle and long, so every call reaches the matching remote signature.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
     * The double is boxed to Double; for 2.5 the array is {title, Double 2.5}.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Sends the double value followed by the Update.Option, in the order of
     * setAttributeWithDoubleOptionMethod.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * Java picks this overload at compile time for an int argument. setAttribute("x", 5) therefore
     * sends Integer 5 through setAttributeWithIntMethod, not the double form.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Sends the int value, boxed, followed by the option.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * A String value: title and value are both placed as references, null included.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
     * A String value followed by the option, through the three-parameter String handle.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Title and option only, with no value, so the array has two elements.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
     * The order is title, boxed index, boxed boolean, option. For index 0 and value true the array
     * is {title, Integer 0, Boolean.TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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
     * The colour is sent as a boxed int and is not range-checked here.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * The scale is boxed to Double. Nothing here checks for zero or negative values before
     * sending.
     */
    @Override
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayScaleMethod, new Object[]{new Double(scale)}, 7277499939472494138L);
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
     * The group name is sent as given, null included.
     */
    @Override
    public void setGroupName(String groupName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupNameMethod, new Object[]{groupName}, -4305503137737433647L);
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
     * The GroupType value is forwarded as the only argument.
     */
    @Override
    public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupTypeOptionMethod, new Object[]{groupType}, -4176178853266600312L);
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
     * The layer number is boxed and forwarded without a range check.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * The ObjectFont value is forwarded as the only argument, matching setLineFontMethod's
     * member-type parameter.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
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
     * The ObjectWidth value is forwarded as the only argument.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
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
     * Resolved on INXObject; the name is sent as given, with no trimming or null check here.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
     * The Point3d is placed in the array as the only argument.
     */
    @Override
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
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
     * Title, then value, both as Strings, through the two-String handle.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
     * The two-argument reference setter; the option-taking overload below has its own handle and
     * long.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and option, in the order resolved for setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
     * The time is passed as a String value after the title.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
     * Same as the two-argument form with an Update.Option appended.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
     * Title, boxed index, String time, option. This matches the handle whose third parameter is
     * String.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
     * Same layout as the String form, but the third element is a ComputationalTime, which selects
     * setTimeUserAttributeWithTimeMethod.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
     * The index and the double value are both boxed; for index 1 and 0.5 the array is {title,
     * Integer 1, Double 0.5, option}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * The index and the int value are boxed as two separate Integer objects, so their order in the
     * array follows the signature.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * The String value goes third, after the boxed index.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * No value: title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * The single AttributeInformation and the option are forwarded as they are.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
     * The lock flag is boxed to a shared Boolean constant after title and type.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
     * The reply is cast to Tag; a null reply passes through as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) obj);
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
     * The Integer reply is unboxed to int; a null reply would raise NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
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
     * Void and argument-free, the counterpart of blank.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Void and argument-free, the counterpart of highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
