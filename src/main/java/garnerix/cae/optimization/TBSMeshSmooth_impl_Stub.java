/*
 * Client-side RMI proxy for a remote TBSMeshSmooth object. Each public method packs its arguments
 * into an Object array, boxing primitives on the way. It then forwards the call through the
 * inherited RemoteRef, together with a cached reflective Method handle and a fixed long
 * identifier. The static initializer resolves every Method handle once, loading the interface and
 * parameter classes through classForName and keeping them in the shared Class fields. Replies come
 * back as Object and are cast, or unboxed for primitive returns. Every method passes runtime,
 * remote and NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, and extends RemoteStub, whose constructor stores the RemoteRef in the inherited ref field
 * that every method below calls. Listing NXObject, TaggedObject and Remote beside TBSMeshSmooth
 * lets a caller hold the stub under any of those types. The cached Method handles are resolved on
 * those same interfaces, and on INXObject as well.
 */
public final class TBSMeshSmooth_impl_Stub
    extends RemoteStub
    implements TBSMeshSmooth, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject is Serializable, so this stub can be marshalled like any other serializable
     * value. The fixed UID keeps serialized stubs compatible with this class as long as the value
     * is left alone, instead of relying on a computed default that shifts whenever the class's
     * members change.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one Method handle per remote operation, and each is assigned exactly once in the
     * static initializer below and only read afterwards. Each is handed to ref.invoke so the
     * remote side knows which interface method to run. Overloads get separate fields named after
     * their parameter lists, because one method name maps to several signatures.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType exists as two overloads: this field holds the single-argument
     * form, and the next field holds the form that also takes an Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, one selecting attributes through an
     * AttributeIterator and one by AttributeType, and each gets its own field here.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * findObject and the other INXObject members are looked up on garnerix.INXObject in the static
     * block, not on NXObject.
     */
    private static java.lang.reflect.Method findObjectMethod;
    /**
     * Resolved on TBSMeshSmooth itself rather than NXObject, as are the handles for
     * meshSmoothElements, the strategy pair and the highest-quality pair further down.
     */
    private static java.lang.reflect.Method fixSurfaceNodesMethod;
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
    /**
     * getUserAttribute has two overloads with different return types. This handle is the (String,
     * AttributeType, int) form returning one AttributeInformation, and the next is the (String,
     * boolean, boolean, AttributeType) form returning an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The getUserAttributeCount overloads occupy this field and the next three. They are told
     * apart by whether an iterator or an AttributeType comes first, and by how many boolean flags
     * follow.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads occupy this field and the next three: no arguments, an
     * iterator, one flag, or two flags.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    /**
     * Like findObject, the handles for isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved on INXObject.
     */
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method meshSmoothElementsMethod;
    private static java.lang.reflect.Method meshSmoothStrategyMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData, tag and tagValue are resolved on TaggedObject, so their handles record that
     * interface as the declaring type.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * The setAttribute overloads run from here down to setAttributeWithOptionMethod, each matched
     * to one parameter list: a title alone, with a double, int or String value, and with or
     * without an Update.Option.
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
    private static java.lang.reflect.Method setFixSurfaceNodesMethod;
    private static java.lang.reflect.Method setMeshSmoothStrategyMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUseHighestQualityMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method useHighestQualityMethod;
    
    /**
     * Class caches, package-private, static and not final. Each starts null and is filled on first
     * use by the `x != null ? x : (x = classForName(...))` expressions, so a class name is loaded
     * once however many handles need it. In this file they are read and written only inside the
     * static initializer.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class nxObjectAttributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the declaring interface for findObject and the other INXObject
     * handles listed above.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds the TBSMeshSmooth interface, used to resolve every mesh-smoothing handle; its nested
     * Strategy type has a separate cache two fields down.
     */
    static java.lang.Class tbsMeshSmoothClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds the nested TBSMeshSmooth$Strategy type, needed only to resolve setMeshSmoothStrategy's
     * parameter. The return type of meshSmoothStrategy plays no part in a getMethod lookup, which
     * matches on name and parameter types alone.
     */
    static java.lang.Class strategyClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any instance can exist, so every handle is
     * non-null by the time a method below uses it. A missing class raises NoClassDefFoundError
     * from classForName, and a missing method becomes NoSuchMethodError. Both are Errors, so the
     * JVM throws them out of initialization as they are and marks the class erroneous, and later
     * attempts to use the class fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here, because classForName has already turned
        // class-loading failures into Errors that need no handling.
        try 
        {
            // On first use nxObjectClass is still null, so classForName loads garnerix.NXObject
            // and stores it, and every later NXObject lookup reuses the stored Class. An empty
            // Class array selects the overload with no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named in binary form with '$'. The Class array must list the exact
            // declared parameter types in order, or getMethod throws NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same method name as the previous lookup but with Update.Option appended, so
            // getMethod returns the two-argument overload. Order in the array decides the match,
            // so {Option, AttributeType} would find nothing.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod
            // compares parameter types exactly, so a boolean parameter cannot be found through its
            // wrapper type.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // AttributeIterator is a top-level garnerix type, so its name has no '$'. Its cache is
            // filled here on first use and reused by the iterator-taking overloads below.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject, and the other INXObject members below, are looked up on garnerix.INXObject
            // rather than on NXObject, so the handle records INXObject as the declaring interface.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The TBSMeshSmooth-specific members are resolved on
            // garnerix.cae.optimization.TBSMeshSmooth itself.
            fixSurfaceNodesMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("fixSurfaceNodes", new java.lang.Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // int.class stands for the primitive index parameter. The stub method later boxes that
            // index into an Integer, because the argument array can hold only objects.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The format parameter comes first and the title second, matching
            // getTimeAttribute(DateAndTimeFormat, String) further down; the same order must be
            // kept in that method's argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // This is the (String, AttributeType, int) overload of getUserAttribute, and the next
            // line is the (String, boolean, boolean, AttributeType) overload. Their different
            // return types do not matter to the lookup.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // The iterator-only form of getUserAttributeCount; the next line resolves the form
            // that adds one boolean flag.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // getUserAttributes(boolean) and, on the next line, getUserAttributes(boolean,
            // boolean) differ only in how many flags they take.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // The TBSMeshSmooth handles reuse tbsMeshSmoothClass, which the fixSurfaceNodes lookup
            // above already loaded.
            meshSmoothElementsMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("meshSmoothElements", new java.lang.Class[] {});
            meshSmoothStrategyMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("meshSmoothStrategy", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of taggedObjectClass. This resolves the one-String overload of
            // printTestData, and the next line resolves the overload that adds an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two String parameters, so stringClass appears twice. By the second check it is
            // already set, so no class is loaded.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setFixSurfaceNodesMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setFixSurfaceNodes", new java.lang.Class[] {boolean.class});
            // Strategy is loaded by its binary name TBSMeshSmooth$Strategy. The dotted source form
            // would not be found by forName.
            setMeshSmoothStrategyMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setMeshSmoothStrategy", new java.lang.Class[] {strategyClass != null ? strategyClass : (strategyClass = classForName("garnerix.cae.optimization.TBSMeshSmooth$Strategy"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its third parameter,
            // NXObject$ComputationalTime instead of String, so it selects the other
            // setTimeUserAttribute overload.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUseHighestQualityMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setUseHighestQuality", new java.lang.Class[] {boolean.class});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The setUserAttribute overload whose first parameter is an AttributeInformation value
            // rather than a title and index; its cache is first filled here.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Last assignment in the block; once it completes, all handles are set and the class
            // finishes initializing.
            useHighestQualityMethod = (tbsMeshSmoothClass != null ? tbsMeshSmoothClass : (tbsMeshSmoothClass = classForName("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("useHighestQuality", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // Turns the checked NoSuchMethodException into an Error so that it may leave the
            // static initializer. The message is fixed and does not name the lookup that failed,
            // so finding the failure means checking each name and Class array against the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor, so whatever creates the stub must supply the RemoteRef that carries
     * its calls to the server object.
     */
    public TBSMeshSmooth_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field. Nothing here checks it for null; a null ref would surface only at the first call,
        // as a NullPointerException that the RuntimeException clause rethrows unchanged.
        super(ref);
    }
    
    /**
     * Loads a class by binary name for the Class caches above. Nested types must be written with
     * '$', as in "garnerix.NXObject$AttributeType", because forName does not accept the dotted
     * source form.
     */
    static java.lang.Class classForName(java.lang.String className) 
    {
        // Loads a class by binary name, so nested types need '$'; this keeps the static
        // initializer's lookups short.
        try 
        {
            // The one-argument forName loads and initializes the class with the defining loader of
            // this stub class, so the named types must be visible to that loader.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            // ClassNotFoundException is checked and could not leave the static initializer, so it
            // is rethrown as NoClassDefFoundError carrying only the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * With no arguments, null is passed as the parameter array. The reply is cast to
     * AttributeIterator, and a ClassCastException from a wrong type is rethrown by the first catch
     * clause like any other runtime failure.
     */
    public garnerix.AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The long argument to invoke identifies this method to the remote side alongside the
            // Method handle. It is tied to this exact signature and must not be copied onto
            // another method.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked failures, including casts and
            // unboxing done inside the try, pass through as they are instead of falling into the
            // generic Exception clause at the bottom.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            // RemoteException and its subclasses, which report RMI transport or server-side
            // failures, propagate unchanged as the throws clause declares.
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface method, so it reaches the caller as is
            // rather than being wrapped.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Any remaining checked exception from invoke is one the method does not declare. It
            // is wrapped in UnexpectedException, which is itself a RemoteException, so the caller
            // still sees it through the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes into a one-element Object array. A null attrType is sent as a null
     * element, because the stub does no checking. The method returns nothing, so the reply from
     * invoke is discarded.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, 2540559065257110566L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the two-argument handle, not the one in the previous method. The array order {attrType,
     * update} must match the parameter order the handle was resolved with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {attrType, update}, -7627909250722325930L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title, both as references exactly as given, so a null title is not screened
     * out before the call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a three-element array in declaration order, paired with
     * deleteAttributeByTypeTitleAndOptionMethod, the handle for the overload that also takes an
     * Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new java.lang.Object[] {attrType, title, update}, 4711428786470844550L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The primitive isArray is boxed through the shared Boolean.TRUE and Boolean.FALSE
            // constants, which gives the same values as Boolean.valueOf without allocating; the
            // four elements keep parameter order.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator object goes into the argument array as is, and the stub neither inspects nor
     * advances it.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, update}, 4590946589394693138L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors the iterator overload but selects attributes by type, through its own handle,
     * deleteUserAttributesByTypeMethod, and its own identifier.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, update}, -7275735447494034046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever the server replies, cast to INXObject. A null reply passes the cast
     * unchanged, so callers must handle null themselves, while a reply of another type fails with
     * ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive result is recovered by casting the reply to Boolean and calling booleanValue. A
     * null reply would throw NullPointerException inside the try, and the RuntimeException clause
     * rethrows it unchanged.
     */
    public boolean fixSurfaceNodes() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, fixSurfaceNodesMethod, null, -5885515995008150209L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array reply is cast straight to AttributeInformation[], and an empty array or a null is
     * returned as it is.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending, and the Boolean reply is unboxed
     * afterward, so each call allocates one Integer for its argument array.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime cast from the reply. getTimeUserAttribute further down takes the
     * same (String, int) arguments but returns the time as a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only a title, with no index, and unboxes the Integer reply. getIntegerUserAttribute
     * just below adds the index argument and uses a separate handle.
     */
    public int getIntegerAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // For example, title "count" with index 2 becomes the array {"count", Integer 2}, and
            // the intValue of the Integer reply is returned.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and returns the NextUserAttributeData reply. The stub keeps no iteration
     * state of its own, so what each call yields depends on the iterator argument and the server.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast from Object. This method and getReferenceAttribute below take the
     * same single title but use different handles and identifiers, which is how the server tells
     * them apart.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double to be unboxed with doubleValue. A reply of another wrapper type,
     * such as Integer, raises ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing as getRealAttribute, with the index boxed into an Integer as the second
     * argument.
     */
    public double getRealUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String; nothing here turns a null reply into an empty string.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String, through the handle resolved with a
     * single String parameter.
     */
    public java.lang.String getStringAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the (String, int) handle; the index travels as an Integer object because the argument
     * array holds only objects.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The format goes first and the title second, matching the Class array used to resolve
            // getTimeAttributeMethod; swapping them here would send arguments that do not fit that
            // handle.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String reply, whereas getComputationalTimeUserAttribute, with the same
     * arguments, returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-result getUserAttribute overload: the title, the type and a boxed index go out,
     * and one AttributeInformation comes back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkCaseSensitive, boolean checkWildcard, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The array-returning overload boxes both flags with the Boolean constants. For
            // example, checkCaseSensitive true and checkWildcard false are sent as {title,
            // Boolean.TRUE, Boolean.FALSE, type}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {title, (checkCaseSensitive) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (checkWildcard) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but is routed through
     * getUserAttributeAsStringMethod and returns a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator and unboxes the Integer reply, so a null reply raises
     * NullPointerException rather than yielding zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed with the Boolean constants; this overload's handle was resolved with
     * (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean onlyArrayAttribute) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, (onlyArrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, the only getUserAttributeCount overload with a single type
     * parameter.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boolean flags follow the type: a type T with both flags true is sent as {T,
     * Boolean.TRUE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkCaseSensitive, boolean checkWildcard) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, (checkCaseSensitive) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (checkWildcard) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state as an unboxed Boolean. setUserAttributeLock near the end of the class
     * sends the matching title, type and boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the title and type in that order, as the handle was resolved, and unboxes the Integer
     * reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * With no arguments, invoke gets null for the parameter array. The cast to NXObject[] needs
     * the reply's runtime array type to be NXObject[] or a subtype, so an Object[] holding
     * NXObject elements would still fail it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributes form with no arguments; the three overloads that follow add an
     * iterator or one or two flags, each with its own handle.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-filtered form of getUserAttributes; the iterator is passed as the only array
     * element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single flag, boxed with the Boolean constants, is the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrayAttribute) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {(onlyArrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags in parameter order, onlyArrayAttribute then includedesignFeature, matching
     * the (boolean, boolean) handle.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrayAttribute, boolean includedesignFeature) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {(onlyArrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (includedesignFeature) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[], and the same runtime array-type rule for the cast applies as in
     * getUserAttributeSourceObjects.
     */
    public java.lang.String[] getUserAttributesAsStrings() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The existence check by iterator, with its own handle and identifier separate from the
     * title-based overload above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle is resolved on INXObject, not NXObject, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the INXObject handle returns a String reply, cast as is.
     */
    public java.lang.String journalIdentifier() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the handles resolved on TBSMeshSmooth; the reply is cast to TBSGroupDefinition and
     * may be null.
     */
    public garnerix.cae.optimization.TBSGroupDefinition meshSmoothElements() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.optimization.TBSGroupDefinition) ref.invoke(this, meshSmoothElementsMethod, null, 5764265742238874830L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested Strategy type; setMeshSmoothStrategy sends a value of that
     * same type back.
     */
    public garnerix.cae.optimization.TBSMeshSmooth.Strategy meshSmoothStrategy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.cae.optimization.TBSMeshSmooth.Strategy) ref.invoke(this, meshSmoothStrategyMethod, null, -3102336275097221146L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject handle with no arguments; setName further down sends the matching String.
     */
    public java.lang.String name() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Component reply may be null, and the cast lets null through.
     */
    public garnerix.assemblies.Component owningComponent() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on INXObject; the result is cast to garnerix.assemblies.Component.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The BasePart cast fails with ClassCastException if the reply has another type; that
     * exception is rethrown unchanged.
     */
    public garnerix.BasePart owningPart() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on INXObject; the result is cast to garnerix.BasePart.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, yet the caller still waits for invoke to return and can see any
     * of the rethrown exceptions.
     */
    public void print() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses printTestDataMethod, the one-argument TaggedObject handle.
     */
    public void printTestData(java.lang.String title) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String title, int indent) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The indent is boxed to an Integer and sent second; this overload's handle field is
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {title, new java.lang.Integer(indent)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the INXObject reply; as with findObject, a null reply comes back as null.
     */
    public garnerix.INXObject prototype() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-String setAttribute. Each overload from here to setAttribute(String,
     * Update.Option) has its own handle and identifier, and the compiler picks among them from the
     * caller's argument types.
     */
    public void setAttribute(java.lang.String journalIdentifier) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {journalIdentifier}, 8735369824933636045L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String journalIdentifier, double value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The double value is boxed with new Double: 2.5 is sent as {journalIdentifier, Double
            // 2.5}.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Double(value)}, 3070367641225140917L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a three-element array of identifier, boxed double and Update.Option.
     */
    public void setAttribute(java.lang.String journalIdentifier, double value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Double(value), update}, -7755368774962211737L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument such as 3 picks this overload at compile time over the double one, because
     * an exact int match is more specific than widening to double.
     */
    public void setAttribute(java.lang.String journalIdentifier, int value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Integer(value)}, 7304497767118912052L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer, followed by the Update.Option.
     */
    public void setAttribute(java.lang.String journalIdentifier, int value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {journalIdentifier, new java.lang.Integer(value), update}, 4603905822512745786L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent as is, second in the array.
     */
    public void setAttribute(java.lang.String journalIdentifier, java.lang.String value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {journalIdentifier, value}, -2458388572954640062L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value plus an Update.Option, through the (String, String, Option) handle.
     */
    public void setAttribute(java.lang.String journalIdentifier, java.lang.String value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {journalIdentifier, value, update}, -1064074083114560637L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, Update.Option) form, which sends no value.
     */
    public void setAttribute(java.lang.String journalIdentifier, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {journalIdentifier, update}, 7607025210749919027L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mixes two boxing styles: the index goes through new Integer and the value through
            // the Boolean constants, in the order title, index, value, update.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag that fixSurfaceNodes reads back. Nothing is cached locally, so a later
     * fixSurfaceNodes call asks the server again.
     */
    public void setFixSurfaceNodes(boolean status) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setFixSurfaceNodesMethod, new java.lang.Object[] {(status) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4562044030161832389L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Strategy value goes into the array unchanged, and a null strategy is sent as null.
     */
    public void setMeshSmoothStrategy(garnerix.cae.optimization.TBSMeshSmooth.Strategy strategy) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setMeshSmoothStrategyMethod, new java.lang.Object[] {strategy}, 1041606531168679032L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject handle; the new name is sent as the only argument.
     */
    public void setName(java.lang.String name) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in parameter order, for the handle resolved with (String, String).
     */
    public void setPdmReferenceAttribute(java.lang.String type, java.lang.String value) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {type, value}, 6959466061871376418L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends target then reference, both Strings, through the two-argument handle.
     */
    public void setReferenceAttribute(java.lang.String target, java.lang.String reference) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {target, reference}, 1016970689769653259L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous method, with an Update.Option as the third element.
     */
    public void setReferenceAttribute(java.lang.String target, java.lang.String reference, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {target, reference, update}, 4912287898080699020L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings; the time text is neither parsed nor checked here.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String timeInSeconds) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {type, timeInSeconds}, 2506984239971248287L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form, with the Update.Option placed last.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeInSeconds, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeInSeconds, update}, 7262290893136814607L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The date travels as a String; the index is boxed to an Integer in second place.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String date, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), date, update}, -5923124656891760539L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. The compiler chooses between this and the String overload from
     * the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed with the Boolean constants; useHighestQuality at the end of the class
     * reads it back from the server.
     */
    public void setUseHighestQuality(boolean useHighestQuality) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUseHighestQualityMethod, new java.lang.Object[] {(useHighestQuality) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -634916951789998048L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The index and value are boxed separately, Integer then Double, so index 0 with value
            // 1.5 becomes {title, Integer 0, Double 1.5, option}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both ints are boxed with new Integer; the handle was resolved with int.class twice.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value sits third, between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value, through the (String, int, Update.Option) handle.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeInformation argument is sent as a single object together with the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed with the Boolean constants and placed third in the array.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject handle with no arguments; the reply may be null, and the cast lets null
     * through.
     */
    public garnerix.Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on TaggedObject; the result is cast to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, whereas tag just above returns a Tag object.
     */
    public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The TBSMeshSmooth getter paired with setUseHighestQuality; the Boolean reply is unboxed, so
     * a null reply raises NullPointerException.
     */
    public boolean useHighestQuality() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this, useHighestQualityMethod, null, -7954861679302257837L)).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
