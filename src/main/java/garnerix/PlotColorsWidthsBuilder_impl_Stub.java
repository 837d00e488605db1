/*
 * Client-side RMI stub that forwards each call on the builder, object and tagged-object interfaces
 * to a remote implementation through a single RemoteRef. The static initializer resolves one
 * reflective Method per forwarded signature when the class is initialized, and caches the
 * interface Class objects it needs along the way; that step has to succeed before any instance is
 * usable. Each instance method packs its arguments into an Object array, or passes null when there
 * are none, boxing primitives as it goes. It then calls ref.invoke with the cached Method and that
 * signature's fixed hash, and casts or unboxes the result to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * reference given to the constructor; the static Method fields are shared by every instance and
 * are only read after initialization.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Delegation only: no method keeps local state or does work beyond marshalling through ref, so
 * validation, side effects and results all come from the remote implementation. Extending
 * RemoteStub supplies the inherited ref field and makes instances serializable, so a stub can
 * itself travel as an argument or result of remote calls.
 */
public final class PlotColorsWidthsBuilder_impl_Stub extends RemoteStub implements PlotColorsWidthsBuilder, NXObject,
        TaggedObject, Remote {
    /**
     * Serialization version for stub instances; a serialized stub deserializes only where the
     * receiving side loads a class with this same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for colors(), set once in the static initializer and handed to ref.invoke,
     * which uses its parameter and return types to marshal the call; the same holds for every
     * Method field below.
     */
    private static Method colorsMethod;

    private static Method createAttributeIteratorMethod;

    private static Method createCdfMethod;

    /**
     * Resolved from the builder interface with no parameters; createWidthDefinition() passes it
     * with a null argument array.
     */
    private static Method createWidthDefinitionMethod;

    private static Method definePaletteMethod;

    private static Method defineWidthsMethod;

    /**
     * One-argument deleteAllAttributesByType(AttributeType); the overload that adds an
     * Update.Option sits in the next field and is called with its own hash.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * deleteAllAttributesByType(AttributeType, Update.Option), the two-argument overload of the
     * field above.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String); the next field is the same name with
     * an Update.Option appended.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteColorsMethod;

    /**
     * deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean slot is why
     * the initializer names Boolean.TYPE for it.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes taking an AttributeIterator first; the next field is the overload that
     * takes an AttributeType in the same position.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * deleteUserAttributes(AttributeType, Update.Option), told apart from the iterator form only
     * by its first parameter type.
     */
    private static Method deleteUserAttributesByTypeMethod;

    private static Method deleteWidthsMethod;

    private static Method editColorsMethod;

    private static Method editWidthsMethod;

    /**
     * findObject(String), resolved on INXObject rather than on the builder or NXObject.
     */
    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getCdfMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * getIntegerAttribute(String), which takes no index, unlike the user-attribute getters whose
     * signatures end in an int.
     */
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
     * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
     */
    private static Method getUserAttributeMethod;

    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
     * AttributeInformation array.
     */
    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * First of four getUserAttributeCount overloads: (AttributeIterator); the next three are
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    /**
     * getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * getUserAttributes() with no arguments; the next three fields are the (AttributeIterator),
     * (boolean) and (boolean, boolean) overloads.
     */
    private static Method getUserAttributesMethod;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * getUserAttributes(boolean).
     */
    private static Method getUserAttributesWithFlagMethod;

    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method getWidthDefinitionMethod;

    /**
     * hasUserAttribute(String, AttributeType, int); the next field is the one-argument
     * AttributeIterator form.
     */
    private static Method hasUserAttributeByTypeMethod;

    /**
     * hasUserAttribute(AttributeIterator).
     */
    private static Method hasUserAttributeByIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method nameMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    /**
     * printTestData(String), resolved on TaggedObject.
     */
    private static Method printTestDataMethod;

    /**
     * printTestData(String, int), resolved on TaggedObject.
     */
    private static Method printTestDataWithIndexMethod;

    private static Method prototypeMethod;

    private static Method resetColorsMethod;

    private static Method resetWidthsMethod;

    private static Method retrieveColorsMethod;

    private static Method retrieveWidthsMethod;

    private static Method saveColorsMethod;

    private static Method saveWidthsMethod;

    /**
     * First of eight setAttribute overloads kept here, told apart only by parameter list:
     * (String), then (String, double), (String, double, Option), (String, int), (String, int,
     * Option), (String, String), (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod;

    /**
     * setAttribute(String, double).
     */
    private static Method setAttributeWithDoubleMethod;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeWithDoubleOptionMethod;

    /**
     * setAttribute(String, int).
     */
    private static Method setAttributeWithIntMethod;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeWithIntOptionMethod;

    /**
     * setAttribute(String, String).
     */
    private static Method setAttributeWithStringMethod;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeWithStringOptionMethod;

    /**
     * setAttribute(String, Update.Option), with no value parameter.
     */
    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorsMethod;

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    /**
     * setTimeUserAttribute(String, int, String, Update.Option); the next field takes a
     * ComputationalTime in the third slot instead.
     */
    private static Method setTimeUserAttributeWithStringMethod;

    /**
     * setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    private static Method setUseDrawingSheetColorsMethod;

    private static Method setUseDrawingSheetWidthsMethod;

    /**
     * First of five setUserAttribute overloads: (String, int, double, Option); the others are the
     * int, String and option-only forms with the same leading (String, int), plus
     * (AttributeInformation, Option).
     */
    private static Method setUserAttributeWithDoubleMethod;

    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeWithIntMethod;

    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeWithStringMethod;

    /**
     * setUserAttribute(String, int, Update.Option), with no value parameter.
     */
    private static Method setUserAttributeWithOptionMethod;

    /**
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method setWidthsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method useDrawingSheetColorsMethod;

    private static Method useDrawingSheetWidthsMethod;

    private static Method widthsMethod;

    /**
     * Class objects cached lazily while the static initializer runs: each lookup tests its field
     * and calls loadClass only while it is still null. For example, plotColorsWidthsBuilderClass
     * is loaded by the colorsMethod lookup and every later builder lookup reuses it; within this
     * class these fields are assigned only in that initializer.
     */
    static Class plotColorsWidthsBuilderClass;

    static Class nxObjectClass;

    /**
     * Nested attribute-type class loaded by its binary name garnerix.NXObject$AttributeType; used
     * as a parameter type in many attribute lookups.
     */
    static Class attributeTypeClass;

    /**
     * Nested option class loaded as garnerix.Update$Option; it is the trailing parameter type of
     * most mutating attribute methods.
     */
    static Class updateOptionClass;

    /**
     * Loaded through loadClass by name like the others, and it yields the same Class as the String
     * literal type.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * Interface on which findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;

    static Class dateAndTimeFormatClass;

    /**
     * Interface on which both printTestData overloads, tag and tagValue are resolved.
     */
    static Class taggedObjectClass;

    /**
     * Nested PlotColorsWidthsBuilder$Color, needed only as the parameter type of setColors.
     */
    static Class colorClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    /**
     * Nested PlotColorsWidthsBuilder$Width, needed only as the parameter type of setWidths.
     */
    static Class widthClass;

    static {
        // One try covers every lookup, so the first getMethod that finds no match jumps straight
        // to the catch; later Method fields stay unassigned and the class fails to initialize.
        try {
            // getMethod with only a name matches the public no-argument method of that name,
            // including ones inherited from superinterfaces; parameter types, when given, must
            // follow the declaration order exactly.
            colorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "colors");
            // createAttributeIterator comes from NXObject, so this is where nxObjectClass is first
            // loaded and cached.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            createCdfMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "createCdf");
            createWidthDefinitionMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "createWidthDefinition");
            definePaletteMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "definePalette");
            defineWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "defineWidths");
            // Nested types are named in binary form with '$', as Class.forName requires. The
            // dotted source form "garnerix.NXObject.AttributeType" would not be found and would end
            // initialization with NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Update$Option is first needed here, so updateOptionClass is loaded on this lookup
            // and reused by every later one.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Parameter order AttributeType then String matches the Object array built in
            // deleteAttributeByTypeAndTitle; swapping them would find no method.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "deleteColors");
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would describe a
            // different signature and this lookup would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Boolean.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Iterator overload of deleteUserAttributes; AttributeIterator is top-level, so its
            // name needs no '$'.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Same method name as the lookup above; only the first parameter class differs, which
            // is what keeps the two Method objects apart.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "deleteWidths");
            editColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "editColors");
            editWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "editWidths");
            // First INXObject lookup, which loads inxObjectClass; findObject takes a single
            // String.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int index parameter shared by the user-attribute getters
            // that follow.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // No-argument getCdf on the builder; the returned Method declares CDF as its return
            // type.
            getCdfMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "getCdf");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat comes before the title, matching the Object array in
            // getTimeAttribute.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Single-result getUserAttribute: title first, then type, then the int index.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE);
            // Array-returning getUserAttribute overload: two primitive booleans between the title
            // and the trailing AttributeType.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Same (String, AttributeType, int) list as getUserAttribute, under a different name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // Iterator plus one primitive boolean; the stub method boxes it with the shared
            // Boolean constants.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE, Boolean.TYPE);
            // getUserAttributeLock returns boolean, so its stub method unboxes a Boolean result.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // No-argument lookups need no parameter Class objects at all.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // Single primitive boolean; Boolean.TYPE keeps it distinct from the no-argument and
            // iterator overloads.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            getWidthDefinitionMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "getWidthDefinition");
            // (String, AttributeType, int) form of hasUserAttribute.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE);
            // Iterator form of hasUserAttribute.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // INXObject methods with no parameters from here on reuse the cached inxObjectClass.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("print");
            // First TaggedObject lookup, which loads taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // printTestData with a trailing primitive int.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE);
            // prototype() from INXObject; its stub method casts the result to INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("prototype");
            // The reset, retrieve and save lookups that follow all take no arguments on the
            // builder interface.
            resetColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "resetColors");
            resetWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "resetWidths");
            retrieveColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "retrieveColors");
            retrieveWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "retrieveWidths");
            saveColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "saveColors");
            saveWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "saveWidths");
            // setAttribute with a single String parameter.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Double.TYPE makes this the primitive double overload of setAttribute.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Double.TYPE);
            setAttributeWithDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Double.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Integer.TYPE makes this the primitive int overload; it differs from the double
            // lookup above only in that slot.
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE);
            setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // stringClass is passed twice; the second ternary finds it already set.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeWithStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // (String, Update.Option) overload, with no value in between.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Parameter order String, int, boolean, Update.Option matches
            // setBooleanUserAttribute's array.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            Boolean.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setColors takes the builder's nested Color, loaded here as colorClass on first use.
            setColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "setColors", (colorClass != null ? colorClass : (colorClass = loadClass("garnerix.PlotColorsWidthsBuilder$Color"))));
            // setName resolves on INXObject with one String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Two Strings: association name, then value.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setTimeAttribute takes the time value as a String after the title.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // String form of setTimeUserAttribute; the next lookup differs only in its third
            // parameter.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // ComputationalTime form of setTimeUserAttribute, loading the nested
            // NXObject$ComputationalTime.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Primitive boolean setter on the builder; the paired getter is resolved near the end.
            setUseDrawingSheetColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder")))
                    .getMethod("setUseDrawingSheetColors", Boolean.TYPE);
            setUseDrawingSheetWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder")))
                    .getMethod("setUseDrawingSheetWidths", Boolean.TYPE);
            // (String, int, double, Option) setUserAttribute; order matters because the stub boxes
            // the arguments into that exact sequence.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            Double.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // String-valued setUserAttribute; the third slot is stringClass rather than a
            // primitive type.
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setUserAttribute keyed by an AttributeInformation, loading
            // NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                            (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setUserAttributeLock ends with a primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE);
            // setWidths takes the builder's nested Width, loaded as widthClass here.
            setWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "setWidths", (widthClass != null ? widthClass : (widthClass = loadClass("garnerix.PlotColorsWidthsBuilder$Width"))));
            // tag() and tagValue() come from TaggedObject with no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            // Getter paired with setUseDrawingSheetColors; its return type is primitive boolean.
            useDrawingSheetColorsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder")))
                    .getMethod("useDrawingSheetColors");
            useDrawingSheetWidthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "useDrawingSheetWidths");
            // Last lookup; once it returns, every Method field has been assigned.
            widthsMethod = (plotColorsWidthsBuilderClass != null ? plotColorsWidthsBuilderClass
                    : (plotColorsWidthsBuilderClass = loadClass("garnerix.PlotColorsWidthsBuilder"))).getMethod(
                    "widths");
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so it can leave the static
            // initializer. The class then stays uninitialized, and later uses of it in the same
            // class loader fail with NoClassDefFoundError. A NoClassDefFoundError from loadClass
            // is not caught here and propagates unchanged.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference passed here is the only per-instance state; every forwarded method sends its
     * call through it as this.ref.
     */
    public PlotColorsWidthsBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field that all methods below read.
        super(ref);
    }

    /**
     * Resolves a class by fully qualified binary name for the static initializer, caching nothing
     * itself; the callers store the result in the static Class fields.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) uses the defining loader of this stub class, so every named
            // type must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so the initializer's ternary expressions can call
            // this without a local try; being an Error, it is not turned into
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the builder's current Color remotely; params is null since there are no arguments. A
     * null result casts to null and is returned; a result of another type fails the cast with
     * ClassCastException.
     */
    public Color colors() throws RemoteException, NXException {
        try {
            // The long is the operation hash for colors(); the server picks the target method by
            // it, so it must equal the hash the remote side derives for the same signature.
            return (Color) this.ref.invoke(this, colorsMethod, null, 6221239001089821339L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether rethrown from the server or raised locally, such as a
            // failed cast, pass through unchanged; this clause must stay ahead of the Exception
            // clause or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport failures and RemoteExceptions raised on the remote side reach the caller
            // as they are.
            throw e;
        } catch (NXException e) {
            // NXException, declared by the interface method, also passes through untouched.
            throw e;
        } catch (Exception e) {
            // A checked exception outside the declared ones is wrapped in UnexpectedException,
            // itself a RemoteException, with the original kept as detail; Errors match no clause
            // and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator built on the remote side; its type is the one the
     * iterator-taking overloads below accept. A null result is returned as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, null,
                    -6276197994930682754L);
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
     * Asks the remote builder to create a CDF and returns whatever object comes back, cast to CDF.
     */
    public CDF createCdf() throws RemoteException, NXException {
        try {
            return (CDF) this.ref.invoke(this, createCdfMethod, null, -4967324560894729731L);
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
     * Remote creation of a WidthDefinition; the call carries no arguments and its own hash,
     * distinct from getWidthDefinition.
     */
    public WidthDefinition createWidthDefinition() throws RemoteException, NXException {
        try {
            return (WidthDefinition) this.ref.invoke(this, createWidthDefinitionMethod, null,
                    -4417986242783824323L);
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
     * Void call: the value returned by invoke is discarded, so normal completion only means the
     * remote side raised nothing.
     */
    public void definePalette() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, definePaletteMethod, null, 4593863019733564032L);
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
     * Same void, no-argument shape as definePalette, differing only in Method and hash.
     */
    public void defineWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, defineWidthsMethod, null, -6510138215970002712L);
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
     * Wraps attrType in a one-element array; a null attrType is sent as null, with no local check.
     */
    public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, 2540559065257110566L);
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
     * Two-argument overload with its own hash; the array order attrType then updateOption matches
     * the lookup's parameter order.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                    new Object[] { attrType, updateOption }, -7627909250722325930L);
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
     * Sends type then title; an empty or null title is passed as is and judged only remotely.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, attrTitle },
                    -4454917700622718046L);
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
     * Adds updateOption as the third element; the hash differs from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attrType,
                    attrTitle, updateOption }, 4711428786470844550L);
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
     * No-argument remote delete of colors; the result of invoke is ignored.
     */
    public void deleteColors() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteColorsMethod, null, 733890893000306573L);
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
     * checkTitle is boxed with the shared Boolean constants rather than a new object. Example:
     * ("A", "t", true, opt) sends {A, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean checkTitle,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title,
                    checkTitle ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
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
     * Iterator overload; a call written as deleteUserAttributes(null, opt) is ambiguous between
     * this and the AttributeType form and needs a cast to compile.
     */
    public void deleteUserAttributes(AttributeIterator attributeIteratorToBeDeleted, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                    attributeIteratorToBeDeleted, updateOption }, 4590946589394693138L);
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
     * AttributeType overload; Java picks between this and the iterator form by the argument's
     * static type, and each form sends its own hash.
     */
    public void deleteUserAttributes(AttributeType attrTypeToDelete, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new Object[] { attrTypeToDelete, updateOption }, -7275735447494034046L);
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
     * Void, no-argument remote call on the builder, like deleteColors.
     */
    public void deleteWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteWidthsMethod, null, -7165761729442584561L);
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
     * Remote editColors with no arguments; any change happens on the server's object.
     */
    public void editColors() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, editColorsMethod, null, -3977941033265978773L);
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
     * Remote editWidths with no arguments and its own hash.
     */
    public void editWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, editWidthsMethod, null, 3825852897549819688L);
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
     * Looks up an object by name remotely; the result is cast to INXObject, so a null result comes
     * back as null.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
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
     * Returns an AttributeInformation array unmarshalled whole; a null array is returned as null,
     * not as an empty one.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new Object[] { attrType }, 8966090529486634491L);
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
     * Boxes the int index, for example (t, 2) sends {t, Integer 2}. A Boolean.TRUE reply yields
     * true.
     */
    public boolean getBooleanUserAttribute(String title, int userDefinedIndex) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getBooleanUserAttributeMethod,
                    new Object[] { title, new Integer(userDefinedIndex) }, 4119529408702334327L);
            // A null reply makes this unboxing throw NullPointerException, which leaves through
            // the RuntimeException clause.
            return ((Boolean) object).booleanValue();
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
     * Remote read of the builder's CDF; unlike createCdf it uses getCdfMethod and its own hash.
     */
    public CDF getCdf() throws RemoteException, NXException {
        try {
            return (CDF) this.ref.invoke(this, getCdfMethod, null, -5931254371711855200L);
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
     * Title and boxed index go out; the reply is cast to ComputationalTime, and null stays null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int userDefinedIndex)
            throws RemoteException, NXException {
        try {
            return (ComputationalTime) this.ref.invoke(this,
                    getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(userDefinedIndex) },
                    7141682371200124980L);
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
     * The reply arrives boxed as an Integer and is unboxed here; a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title },
                    2142925802904912110L);
            return ((Integer) object).intValue();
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
     * Two arguments, title and boxed index; the Integer reply is unboxed as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int userDefinedIndex) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getIntegerUserAttributeMethod,
                    new Object[] { title, new Integer(userDefinedIndex) }, 6420073772071040793L);
            return ((Integer) object).intValue();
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
     * Sends the iterator to the server and returns the NextUserAttributeData it replies with; the
     * stub keeps no position of its own between calls.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod,
                    new Object[] { iterator }, 4197673771414268998L);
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
     * Single String argument; the String reply is cast and returned, null included.
     */
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { name },
                    -559749195353549976L);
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
     * The reply is a boxed Double, unboxed to the primitive result; a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title },
                    -3754365764058165307L);
            return ((Double) object).doubleValue();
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
     * Index boxed as Integer going out, Double unboxed coming back.
     */
    public double getRealUserAttribute(String title, int userDefinedIndex) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getRealUserAttributeMethod,
                    new Object[] { title, new Integer(userDefinedIndex) }, 8667587606543482869L);
            return ((Double) object).doubleValue();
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
     * One title out, String back, with no index parameter.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title },
                    3202215261623316231L);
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
     * Same shape as getReferenceAttribute but with a different Method and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[] { title },
                    7182140485480611447L);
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
     * Title and boxed index out; String reply cast and returned.
     */
    public String getStringUserAttribute(String title, int userDefinedIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod,
                    new Object[] { title, new Integer(userDefinedIndex) }, 1429032515403448624L);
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
     * Array order is format then title, matching the parameter order of the resolved Method.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title },
                    -3846257499006428127L);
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int userDefinedIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod,
                    new Object[] { title, new Integer(userDefinedIndex) }, -4770527284067700267L);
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
     * Three-argument form returning one AttributeInformation; the index is boxed as Integer.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType attrType, int userDefinedIndex)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation) this.ref.invoke(this, getUserAttributeMethod, new Object[] { title,
                    attrType, new Integer(userDefinedIndex) }, -5332330589662708094L);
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
     * Both flags are boxed with shared Boolean constants; for example ("t", true, false, A) sends
     * {"t", TRUE, FALSE, A}, and an array comes back.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean checkTitle, boolean locked,
            AttributeType attributeTypeToGet) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                    title, checkTitle ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE,
                    attributeTypeToGet }, 356200696184597457L);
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
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType attrType, int userDefinedIndex)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title,
                    attrType, new Integer(userDefinedIndex) }, -9066753105666238808L);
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
     * Integer reply unboxed to the count; a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer) object).intValue();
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
     * The boolean parameter named at is sent boxed after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean at) throws RemoteException,
            NXException {
        try {
            Object object = this.ref.invoke(
                    this,
                    getUserAttributeCountByIteratorWithFlagMethod,
                    new Object[] { attributeIterator,
                            at ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) object).intValue();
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
     * Counts by AttributeType; a bare null argument is ambiguous with the iterator overload and
     * needs a cast.
     */
    public int getUserAttributeCount(AttributeType that) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { that },
                    8644268735169287136L);
            return ((Integer) object).intValue();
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
     * Type plus two boxed flags in declaration order; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeType type, boolean checkType, boolean onlyChecktlocked)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                    new Object[] { type, checkType ? Boolean.TRUE : Boolean.FALSE,
                            onlyChecktlocked ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) object).intValue();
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
     * Title and type out; Boolean reply unboxed to the lock state.
     */
    public boolean getUserAttributeLock(String title, AttributeType attrType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attrType },
                    -6453499193578888916L);
            return ((Boolean) object).booleanValue();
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
     * Integer reply unboxed to the size; title comes before type in the array.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type },
                    1928812896862419683L);
            return ((Integer) object).intValue();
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
     * No arguments; the NXObject array reply is cast as a whole, and null stays null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
                    7774899589764208294L);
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
     * No-argument overload; the reply array is cast as a whole.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null,
                    7391125828068073542L);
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
     * Iterator argument wrapped in a one-element array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator selections) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod,
                    new Object[] { selections }, 7881420021007476503L);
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
     * Flag boxed with the shared Boolean constants, for example false sends Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyLocked) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagMethod,
                    new Object[] { onlyLocked ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two boxed flags sent in parameter order, onlyLocked then ofstrict.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyLocked, boolean ofstrict) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                    onlyLocked ? Boolean.TRUE : Boolean.FALSE, ofstrict ? Boolean.TRUE : Boolean.FALSE },
                    4834257338700570819L);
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
     * Returns the remote String array, cast but not copied by this stub.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Remote read of the WidthDefinition; a null reply is returned as null.
     */
    public WidthDefinition getWidthDefinition() throws RemoteException, NXException {
        try {
            return (WidthDefinition) this.ref.invoke(this, getWidthDefinitionMethod, null, 2500153753674940239L);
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
     * Boolean reply unboxed; the int attrIndex is boxed as Integer after title and type.
     */
    public boolean hasUserAttribute(String title, AttributeType to, int attrIndex) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod,
                    new Object[] { title, to, new Integer(attrIndex) }, -470735600958629094L);
            return ((Boolean) object).booleanValue();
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
     * Iterator form; a null reply makes the unboxing throw NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator selects) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { selects },
                    -4607875926362227569L);
            return ((Boolean) object).booleanValue();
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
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
     * No-argument call returning a String, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Reads the name remotely on each call; nothing is cached in the stub.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * Cast to the assemblies Component type imported above; null stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * Reply cast to BasePart; a reply of another type throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Void remote call; any output it produces happens on the server side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Sends outputFile as the only argument; the path is interpreted remotely, not here.
     */
    public void printTestData(String outputFile) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] { outputFile }, 7631971821584210136L);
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
     * Second overload with resultType boxed as Integer after the file name.
     */
    public void printTestData(String outputFile, int resultType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { outputFile,
                    new Integer(resultType) }, -5630587142067968584L);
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
     * Returns the reply cast to INXObject, null included.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * Void, no-argument builder call; completion only means no exception came back.
     */
    public void resetColors() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, resetColorsMethod, null, 7400420444382155484L);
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
     * Same shape as resetColors, with resetWidthsMethod and its own hash.
     */
    public void resetWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, resetWidthsMethod, null, 1948791281340151149L);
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
     * Void, no-argument remote retrieveColors.
     */
    public void retrieveColors() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, retrieveColorsMethod, null, 6301170109257031903L);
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
     * Void, no-argument remote retrieveWidths.
     */
    public void retrieveWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, retrieveWidthsMethod, null, -8159590594738968593L);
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
     * Void, no-argument remote saveColors.
     */
    public void saveColors() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, saveColorsMethod, null, 6405238056098543271L);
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
     * Void, no-argument remote saveWidths.
     */
    public void saveWidths() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, saveWidthsMethod, null, -5508039470493811630L);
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
     * Title-only overload; setAttribute("t", null) would not compile, because it is ambiguous
     * between the String and Update.Option two-argument forms.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
     * Double overload, value boxed as Double. A call such as setAttribute("t", 3L) lands here,
     * since long widens to double but not to int.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithDoubleMethod,
                    new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Adds updateOption after the boxed Double, with its own hash.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] { title, new Double(value),
                    updateOption }, -7755368774962211737L);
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
     * Int overload; setAttribute("t", 3) picks this over the double form because int is the more
     * specific match, so Integer 3 is sent.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) },
                    7304497767118912052L);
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
     * Int value plus update option, sent as {title, Integer, option}.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { title, new Integer(value),
                    updateOption }, 4603905822512745786L);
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
     * String value overload; both elements are passed through without boxing.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value },
                    -2458388572954640062L);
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
     * String value plus update option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { title, value, updateOption },
                    -1064074083114560637L);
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
     * Sends just the title and option, with no value element.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption },
                    7607025210749919027L);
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
     * Example: ("t", 1, true, opt) sends {"t", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int userDefinedIndex, boolean bool, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(userDefinedIndex),
                    bool ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
     * Sends the Color object as the only argument; how it is copied depends on how that type is
     * marshalled.
     */
    public void setColors(Color colorsOfDsSet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setColorsMethod, new Object[] { colorsOfDsSet }, 5860972538846536743L);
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
     * Single String argument; an empty or null name is judged only remotely.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
     * Association name first, value second, matching the lookup's two String slots.
     */
    public void setPdmReferenceAttribute(String assocName, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { assocName, value },
                    6959466061871376418L);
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
     * Two Strings, title then value.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value },
                    1016970689769653259L);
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
     * Three-element array, title, value and option, with its own hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value,
                    updateOption }, 4912287898080699020L);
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
     * Time passed as a String value after the title.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the update option as a third element.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption },
                    7262290893136814607L);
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
     * String date form; setTimeUserAttribute(t, i, null, opt) is ambiguous with the
     * ComputationalTime overload and needs a cast.
     */
    public void setTimeUserAttribute(String title, int userDefinedIndex, String dateString, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title,
                    new Integer(userDefinedIndex), dateString, updateOption }, -5923124656891760539L);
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
     * ComputationalTime form; the index is boxed as Integer before the time object.
     */
    public void setTimeUserAttribute(String title, int userDefinedIndex, ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title,
                    new Integer(userDefinedIndex), time, option }, 2735613514334448292L);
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
     * Flag boxed with the shared constants, for example true sends Boolean.TRUE.
     */
    public void setUseDrawingSheetColors(boolean useColors) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUseDrawingSheetColorsMethod,
                    new Object[] { useColors ? Boolean.TRUE : Boolean.FALSE }, 5967886835210123108L);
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
     * Same as setUseDrawingSheetColors, but for widths.
     */
    public void setUseDrawingSheetWidths(boolean useWidths) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUseDrawingSheetWidthsMethod,
                    new Object[] { useWidths ? Boolean.TRUE : Boolean.FALSE }, 3958492986997918188L);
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
     * Example: ("t", 2, 1.5, opt) sends {"t", Integer 2, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int userDefinedIndex, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title,
                    new Integer(userDefinedIndex), new Double(value), updateOption }, 5457694759429209833L);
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
     * Chosen for an int value, for example ("t", 1, 5, opt), because int is more specific than
     * double here.
     */
    public void setUserAttribute(String title, int userDefinedIndex, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title,
                    new Integer(userDefinedIndex), new Integer(value), updateOption }, 4710251787027695386L);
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
     * A null value argument selects this overload, since null cannot bind to the primitive int or
     * double forms.
     */
    public void setUserAttribute(String title, int userDefinedIndex, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title,
                    new Integer(userDefinedIndex), value, updateOption }, -7618728097972366873L);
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
     * Three arguments, title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int userDefinedIndex, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title,
                    new Integer(userDefinedIndex), updateOption }, 7610510827761222140L);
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
     * Keyed by an AttributeInformation rather than a title and index; both elements are sent
     * unboxed.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, updateOption },
                    -8654019734088449766L);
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
     * isSet is boxed with the shared Boolean constants after title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean isSet) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type,
                    isSet ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Sends the Width object as the only argument.
     */
    public void setWidths(Width widthsOfDsSet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setWidthsMethod, new Object[] { widthsOfDsSet }, -3514636107161588930L);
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
     * Reply cast to Tag; null stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * Integer reply unboxed; a null reply throws NullPointerException through the RuntimeException
     * clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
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
     * Getter paired with setUseDrawingSheetColors; the Boolean reply is unboxed.
     */
    public boolean useDrawingSheetColors() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, useDrawingSheetColorsMethod, null, 1377290692772449027L);
            return ((Boolean) object).booleanValue();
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
     * Getter paired with setUseDrawingSheetWidths; the Boolean reply is unboxed.
     */
    public boolean useDrawingSheetWidths() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, useDrawingSheetWidthsMethod, null, -1744135585726025157L);
            return ((Boolean) object).booleanValue();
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
     * Reads the builder's Width remotely; the reply is cast, and null stays null.
     */
    public Width widths() throws RemoteException, NXException {
        try {
            return (Width) this.ref.invoke(this, widthsMethod, null, 5683807514145283828L);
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
