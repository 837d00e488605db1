/*
 * Client-side proxy that forwards every call to a remote dynamic-section object over Java RMI,
 * using the RemoteRef kept by the RemoteStub superclass. The static initializer runs once when the
 * class loads. It resolves one java.lang.reflect.Method per remote operation from NXObject,
 * INXObject, TaggedObject, IDynamicSectionCutCreator or DynamicSection, and caches the Class
 * objects it needs along the way. Each stub method packs its arguments into an Object array, or
 * passes null when it has none, then calls ref.invoke with its cached Method and a fixed long hash
 * and casts or unboxes the reply. Every method sorts exceptions the same way. The only state is
 * those static caches and the inherited ref, so calls do not depend on one another's order.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Final class exposing the remote operations through DynamicSection, NXObject and TaggedObject, so
 * callers can hold it as any of those types without knowing the object lives in another JVM.
 */
public final class DynamicSection_impl_Stub extends RemoteStub implements DynamicSection,NXObject, TaggedObject, Remote {

    /**
     * A fixed serialVersionUID keeps serialized copies of this stub readable across builds,
     * because a stub is itself sent between JVMs when a reference to the remote object is passed
     * around.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields that follow are set only by the static initializer and read only by their
     * matching stub methods. If one stayed null, ref.invoke would get a null Method; the
     * initializer avoids that by throwing an Error instead of finishing.
     */
    static private Method createAttributeIteratorMethod;
    static private Method deleteAllAttributesByTypeMethod;
    static private Method deleteAllAttributesByTypeWithOptionMethod;
    static private Method deleteAttributeByTypeAndTitleMethod;
    static private Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static private Method deleteUserAttributeMethod;
    static private Method deleteUserAttributesByIteratorMethod;
    static private Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on IDynamicSectionCutCreator rather than NXObject, because find(String) is declared
     * there.
     */
    static private Method findMethod;
    static private Method findObjectMethod;
    static private Method getAttributeTitlesByTypeMethod;
    static private Method getBooleanUserAttributeMethod;
    static private Method getComputationalTimeUserAttributeMethod;
    static private Method getIntegerAttributeMethod;
    static private Method getIntegerUserAttributeMethod;
    static private Method getNextUserAttributeMethod;
    static private Method getPdmReferenceAttributeValueMethod;
    static private Method getRealAttributeMethod;
    static private Method getRealUserAttributeMethod;
    static private Method getReferenceAttributeMethod;
    static private Method getSectionCutsMethod;
    static private Method getStringAttributeMethod;
    static private Method getStringUserAttributeMethod;
    static private Method getTimeAttributeMethod;
    static private Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads need separate Method objects: this one is (String,
     * AttributeType, int), and the next field is (String, boolean, boolean, AttributeType). Their
     * different signatures give them different hashes on the wire.
     */
    static private Method getUserAttributeByTypeAndIndexMethod;
    static private Method getUserAttributeFlagsMethod;
    static private Method getUserAttributeAsStringMethod;
    static private Method getUserAttributeCountByIteratorMethod;
    static private Method getUserAttributeCountByIteratorFlagMethod;
    static private Method getUserAttributeCountByTypeMethod;
    static private Method getUserAttributeCountByTypeFlagsMethod;
    static private Method getUserAttributeLockMethod;
    static private Method getUserAttributeSizeMethod;
    static private Method getUserAttributeSourceObjectsMethod;
    static private Method getUserAttributesMethod;
    static private Method getUserAttributesByIteratorMethod;
    static private Method getUserAttributesByFlagMethod;
    static private Method getUserAttributesByFlagsMethod;
    static private Method getUserAttributesAsStringsMethod;
    static private Method hasUserAttributeByTypeMethod;
    static private Method hasUserAttributeByIteratorMethod;
    static private Method isOccurrenceMethod;
    static private Method journalIdentifierMethod;
    static private Method nameMethod;
    static private Method owningComponentMethod;
    static private Method owningPartMethod;
    static private Method printMethod;
    static private Method printTestDataMethod;
    static private Method printTestDataWithIndexMethod;
    static private Method prototypeMethod;
    static private Method setAttributeMethod;
    static private Method setAttributeDoubleMethod;
    static private Method setAttributeDoubleWithOptionMethod;
    static private Method setAttributeIntMethod;
    static private Method setAttributeIntWithOptionMethod;
    static private Method setAttributeStringMethod;
    static private Method setAttributeStringWithOptionMethod;
    /**
     * Holds the (String, Update.Option) overload of setAttribute, which is separate from the
     * one-argument setAttributeMethod above even though both take a title first.
     */
    static private Method setAttributeOptionMethod;
    static private Method setBooleanUserAttributeMethod;
    static private Method setNameMethod;
    static private Method setPdmReferenceAttributeMethod;
    static private Method setReferenceAttributeMethod;
    static private Method setReferenceAttributeWithOptionMethod;
    static private Method setTimeAttributeMethod;
    static private Method setTimeAttributeWithOptionMethod;
    static private Method setTimeUserAttributeStringMethod;
    static private Method setTimeUserAttributeComputationalTimeMethod;
    static private Method setUserAttributeDoubleMethod;
    static private Method setUserAttributeIntMethod;
    static private Method setUserAttributeStringMethod;
    static private Method setUserAttributeOptionMethod;
    static private Method setUserAttributeInformationMethod;
    static private Method setUserAttributeLockMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method updateSectionCutsMethod;
    /**
     * The Class fields cache types that the initializer would otherwise look up again for almost
     * every getMethod call. They start as null and are filled on first use by the conditional
     * expressions below.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Points at IDynamicSectionCutCreator, the interface that declares find and getSectionCuts,
     * even though the field name mentions a creator class.
     */
    static Class dynamicSectionCutCreatorClass;
    static Class inxObjectClass;
    static Class viewClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Used only for updateSectionCuts, the one operation resolved directly on DynamicSection.
     */
    static Class dynamicSectionClass;

    /**
     * Runs once per class load, before any stub method can run, so every Method field is set
     * before ref.invoke first reads it.
     */
    static
    {
        // Each statement reuses a Class field if an earlier statement already loaded it, or calls
        // loadClass and stores the result. For example, nxObjectClass is loaded on the first line
        // and then reused for the dozens of later NXObject lookups.
        try
        {
            // An empty Class array selects the no-parameter overload; getMethod matches on exact
            // parameter types, so the arrays below must list them in declaration order.
            createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' because Class.forName expects binary names.
            // "garnerix.NXObject.AttributeType" with a dot would throw ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup but with Update$Option added, so getMethod returns
            // the two-parameter overload. Update.Option is a nested type and needs the binary name
            // too.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not Boolean.class or
            // Integer.class. getMethod would not match a boolean parameter against the wrapper
            // class and would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // find is looked up on IDynamicSectionCutCreator, not NXObject, so it resolves only if
            // that interface declares find(String).
            findMethod = (dynamicSectionCutCreatorClass != null?dynamicSectionCutCreatorClass:(dynamicSectionCutCreatorClass = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // findObject, and the other INXObject lookups below, use the INXObject interface that
            // declares them; the resulting Method carries that interface as its declaring class.
            findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // getSectionCuts takes NXObject and View, so both classes are loaded or reused here as
            // well as the creator interface.
            getSectionCutsMethod = (dynamicSectionCutCreatorClass != null?dynamicSectionCutCreatorClass:(dynamicSectionCutCreatorClass = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new Class[] {nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")), viewClass != null?viewClass:(viewClass = loadClass("garnerix.View"))});
            getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat parameter comes before the title string, matching the argument
            // order that getTimeAttribute later packs.
            getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This overload's parameters are two booleans between the title and the AttributeType.
            // Swapping the order here would select a different method or none at all.
            getUserAttributeFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, the interface that
            // declares them.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same String class is listed twice for a (String, String) signature; the first
            // entry loads it if needed, and the second finds the field already set.
            setAttributeStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This overload takes a ComputationalTime in third place, while the one resolved just
            // above takes a String there. Only the loaded nested class tells the two apart.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // updateSectionCuts is the only method resolved on DynamicSection itself.
            updateSectionCutsMethod = (dynamicSectionClass != null?dynamicSectionClass:(dynamicSectionClass = loadClass("garnerix.display.DynamicSection"))).getMethod("updateSectionCuts", new Class[] {updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error. Because NoSuchMethodError is already an Error, it propagates
            // unwrapped. The class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name through Class.forName, so nested types must use '$'. A missing
     * class becomes NoClassDefFoundError, an unchecked Error that the initializer's
     * NoSuchMethodException catch does not intercept, so class loading fails with it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The RemoteRef given here is stored by RemoteStub in the inherited ref field, which every
     * stub method below calls invoke on; this class keeps no other per-instance state.
     */
    public DynamicSection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Takes no arguments, so it passes null instead of an argument array, and casts the reply to
     * AttributeIterator. That iterator is the kind of value the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes. The receiving side
            // uses it to choose the method, so it stays tied to the signature of
            // createAttributeIteratorMethod.
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged; this catch comes first so the final catch(Exception) never wraps
            // them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared by this method, so failures from ref.invoke itself reach
            // the caller as they are.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked type; when the remote method throws it,
            // ref.invoke rethrows it here and it passes straight through.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException. That class extends RemoteException, which keeps the
            // declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array and ignores the reply because the
     * operation is void. A null type is not checked here and is sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            // The value returned by invoke is discarded; only an exception signals that the remote
            // delete did not happen.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload at compile time, and the stub then sends
     * deleteAllAttributesByTypeWithOptionMethod and its own hash. That is how the receiving side
     * tells it apart from the one-argument version: args becomes {type, option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = option;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the type first and the title second, the same order as the parameter list resolved for
     * deleteAttributeByTypeAndTitleMethod. Reordering the array would send arguments into the
     * wrong remote parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element; apart from that it forwards exactly like the
     * two-argument form, but under a separate Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = type;
            args[1] = title;
            args[2] = option;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, so no new
     * object is made. The Method was resolved with Boolean.TYPE, so the other side receives it as
     * a primitive boolean again.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = type;
            args[1] = title;
            args[2] = ((flag) ? Boolean.TRUE : Boolean.FALSE);
            args[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the iterator together with the option. The iterator variant and the AttributeType
     * variant below share a remote name, and only their cached Method and hash separate them.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = iterator;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the iterator variant, but the first argument is an AttributeType and the call
     * goes through deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = type;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the name to the find operation declared on IDynamicSectionCutCreator and casts the
     * reply to DynamicSectionCut. A null reply stays null, because casting null always succeeds.
     */
    public DynamicSectionCut find(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            Object object = ref.invoke(this, findMethod, args, -541013161366899424L);
            return (DynamicSectionCut)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards an identifier string to INXObject.findObject and casts the reply to INXObject, so
     * callers see it only through that interface.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = identifier;
            Object object = ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
            return (INXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array cast from the reply. An empty remote result arrives as an empty array and a
     * null one as null; this method does not tell the two apart.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is wrapped in a new Integer so it fits the Object array. The reply is unboxed
     * with booleanValue, so a null reply would throw NullPointerException, which the first catch
     * rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title and index as in the other indexed getters, but returns the reply as a
     * ComputationalTime object rather than unboxing a primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title; the Integer reply is unboxed to int, so a remote value such as 42 comes
     * back as the primitive 42.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object object = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the integer getter: for title "w" and index 2, args is {"w", Integer 2}, and
     * the reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns whatever NextUserAttributeData the remote side produces for
     * it; any stepping of the iterator's state happens remotely, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = iterator;
            Object object = ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-element argument array with the title; the reply is cast to String, with no unboxing
     * needed.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed, so a non-Double reply fails here with
     * ClassCastException, which passes through as a runtime exception.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object object = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real-number getter: the index is boxed with new Integer, and the Double reply is
     * unboxed to a primitive double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as getPdmReferenceAttributeValue, but it goes through
     * getReferenceAttributeMethod and its own hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object object = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the target object and the view to the getSectionCuts operation of
     * IDynamicSectionCutCreator. Since this stub is itself an NXObject, another stub like it can
     * be passed as the target.
     */
    public DynamicSectionCut[] getSectionCuts(NXObject target, View view)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = target;
            args[1] = view;
            Object object = ref.invoke(this, getSectionCutsMethod, args, 2770828441064646430L);
            return (DynamicSectionCut[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title; the reply is cast to String and returned without any
     * conversion.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            Object object = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter; for index 0 the array is {title, Integer 0}.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first in the argument array and the title second, matching the lookup made
     * for getTimeAttributeMethod; the formatted time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = format;
            args[1] = title;
            Object object = ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object object = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation chosen by title, type and index, with the index boxed
     * as the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object object = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, args, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed with the shared Boolean constants, and the array order {title,
     * firstFlag, secondFlag, type} matches the lookup for getUserAttributeFlagsMethod. The reply
     * is an array, not a single entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = ((firstFlag) ? Boolean.TRUE : Boolean.FALSE);
            args[2] = ((secondFlag) ? Boolean.TRUE : Boolean.FALSE);
            args[3] = type;
            Object object = ref.invoke(this, getUserAttributeFlagsMethod, args, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but it selects getUserAttributeAsStringMethod
     * and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by iterator; the Integer reply is unboxed, so a null reply would throw
     * NullPointerException here.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = iterator;
            Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean boxed as Boolean.TRUE or Boolean.FALSE; for iterator it and false, args is
     * {it, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = iterator;
            args[1] = ((flag) ? Boolean.TRUE : Boolean.FALSE);
            Object object = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, args, -1476868447504763559L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone; Java picks between this overload and the iterator one from
     * the static argument type at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element form: the type followed by two boxed flags, sent through
     * getUserAttributeCountByTypeFlagsMethod and unboxed with intValue.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = type;
            args[1] = ((firstFlag) ? Boolean.TRUE : Boolean.FALSE);
            args[2] = ((secondFlag) ? Boolean.TRUE : Boolean.FALSE);
            Object object = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, args, -8704412318312998576L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply, so the lock state arrives as a primitive
     * boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = type;
            Object object = ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the reply to an int size; these arguments are not checked
     * here, and any rejection comes from the remote side.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = type;
            Object object = ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed as args, and the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument listing of user attributes; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Restricts the listing by an iterator passed as the only argument; the return type matches
     * the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = iterator;
            Object object = ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boolean boxed via the shared constants; true sends Boolean.TRUE through
     * getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ((flag) ? Boolean.TRUE : Boolean.FALSE);
            Object object = ref.invoke(this, getUserAttributesByFlagMethod, args, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans in order; for (true, false), args is {Boolean.TRUE, Boolean.FALSE}, and the
     * call goes through getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = ((firstFlag) ? Boolean.TRUE : Boolean.FALSE);
            args[1] = ((secondFlag) ? Boolean.TRUE : Boolean.FALSE);
            Object object = ref.invoke(this, getUserAttributesByFlagsMethod, args, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array rather than AttributeInformation.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks presence by title, type and index; the Boolean reply is unboxed, so a null reply
     * would throw NullPointerException and not return false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object object = ref.invoke(this, hasUserAttributeByTypeMethod, args, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, sent under its own Method and hash and unboxed the same
     * way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = iterator;
            Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query whose Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning the String reply unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote name as a String; setName below forwards the opposite direction.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; as with the other object-returning calls, null is allowed
     * through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result: invoke gets null for args, and its reply is ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one text argument; the method is void, so only an exception reports failure.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = text;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int boxed with new Integer; for ("x", 5), args is {"x", Integer 5}, sent through
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = text;
            args[1] = new Integer(index);
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as an INXObject; the stub only casts it and does nothing else to it.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute, sending only the title. It is distinct on the wire from the
     * (String, Update.Option) overload further down.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = title;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double; for ("len", 2.5), args is {"len", Double 2.5}, and the
     * Method resolved with Double.TYPE unboxes it on the other side.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Double(value);
            ref.invoke(this, setAttributeDoubleMethod, args, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as the two-argument double form, with the option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, setAttributeDoubleWithOptionMethod, args, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer. Java chooses this overload over the double one for an int
     * argument, so 3 is sent as Integer 3, not Double 3.0.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeIntMethod, args, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer form with an option; the three-element array matches
     * setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, setAttributeIntWithOptionMethod, args, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings, so nothing is boxed; the (String, String) Method keeps it
     * apart from the reference and time setters that have the same parameter types.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setAttributeStringMethod, args, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option in a three-element array, sent through
     * setAttributeStringWithOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setAttributeStringWithOptionMethod, args, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and option, with no value, through setAttributeOptionMethod.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = option;
            ref.invoke(this, setAttributeOptionMethod, args, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in order: title, boxed index, boxed boolean and option. For ("f", 1, true,
     * opt), args is {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = ((value) ? Boolean.TRUE : Boolean.FALSE);
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument; the change happens remotely and this stub caches
     * nothing locally.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = name;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings with nothing boxed; only setPdmReferenceAttributeMethod and its hash separate it
     * from the other (String, String) setters.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute, but sent through
     * setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option as a third element and uses the option-taking reference Method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings sent under setTimeAttributeMethod; the value string is sent as given, with no
     * parsing or checking here.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option-taking form of the time setter with a three-element array.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed, and the time goes as a String in third place; this selects the String
     * overload resolved at initialization.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeStringMethod, args, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same positions as the String form, but the third element is a ComputationalTime, which
     * routes the call to setTimeUserAttributeComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = time;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, args, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both primitives: for ("d", 0, 1.5, opt), args is {"d", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeDoubleMethod, args, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed with new Integer; the value in third place is what separates this from
     * the double overload at the wire level.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeIntMethod, args, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third element is the String value itself, and only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setUserAttributeStringMethod, args, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements with no value, just title, boxed index and option, sent through
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = option;
            ref.invoke(this, setUserAttributeOptionMethod, args, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object with the option instead of separate title, index
     * and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = information;
            args[1] = option;
            ref.invoke(this, setUserAttributeInformationMethod, args, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed as Boolean.TRUE or Boolean.FALSE and sent third, after title and
     * type, matching setUserAttributeLockMethod.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = ((lock) ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call; the reply is cast to Tag, one of the two TaggedObject accessors.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Companion to tag(): same no-argument call shape, but the Integer reply is unboxed to an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the option to DynamicSection.updateSectionCuts; the call is void, so completion
     * without an exception is the only result.
     */
    public void updateSectionCuts(Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = option;
            ref.invoke(this, updateSectionCutsMethod, args, 4237169801181429949L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
