/*
 * Acts as a client-side proxy for a remote durability load pattern object. Each public method
 * packs its arguments into an Object array, boxing any primitives, and passes that array to
 * RemoteRef.invoke on the inherited ref, along with a cached reflective Method and a fixed long.
 * It then casts the reply back to the declared return type. The static initializer resolves every
 * Method once from the NXObject, INXObject, TaggedObject and DurabilityExcitation interfaces, and
 * caches the Class objects it needs in static fields along the way, so the class cannot be used at
 * all if any lookup fails. The only instance state is the RemoteRef given to the constructor.
 * Every method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Every declared interface method is answered by a round trip through the inherited ref field, so
 * an instance can stand in for any of the implemented types without holding a copy of the object's
 * data. Equality and hashing come from RemoteStub's RemoteObject parent, which compares by remote
 * reference rather than by any attribute values.
 */
public final class DurabilityLoadPattern_impl_Stub extends RemoteStub
    implements DurabilityLoadPattern, DurabilityExcitation, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class, which matters because RemoteStub instances
     * are passed around by serialization. Changing the value makes stubs serialized with the old
     * value fail to deserialize against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is written once by the static initializer and then only read. At its call
     * site each one is paired with one long constant, and RemoteRef.invoke receives both, so
     * moving a field to another call site, or swapping constants, sends that call as a different
     * operation.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Several fields hold overloads of one interface method. The suffix in the field name, such as
     * WithOption on the next field, is what tells them apart here, and the parameter array in the
     * static initializer decides which overload each one really is.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
     * This field and the next resolve two different getUserAttribute overloads. One takes title,
     * type and index and yields a single AttributeInformation; the other takes title, two booleans
     * and type and yields an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * This field and the next three resolve four getUserAttributeCount overloads: by iterator, by
     * iterator plus one boolean, by attribute type, and by type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * This field and the next three resolve four getUserAttributes overloads: no arguments, an
     * iterator, one boolean, and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on INXObject. tag, tagValue and both printTestData
     * overloads are looked up on TaggedObject, rename on DurabilityExcitation, and all the rest on
     * NXObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method renameMethod;
    /**
     * This field and the next seven resolve eight setAttribute overloads. They differ by value
     * type (none, double, int or String) and by whether an Update.Option follows the value.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * This field and the next resolve two setTimeUserAttribute overloads. Between the int index
     * and the Update.Option, the value is a String in the first and an NXObject.ComputationalTime
     * in the second.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * This field and the next four resolve five setUserAttribute overloads: a double, int or
     * String value after title and index; title and index with no value; or a single
     * AttributeInformation record. Each ends with an Update.Option.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * These Class handles are filled lazily by the null checks in the static initializer, so each
     * type name goes through loadClass at most once. They are package-visible and non-final, and
     * each stays null until the initializer first needs it.
     */
    static Class nxObjectClass;
    /**
     * Loaded under the binary name with a dollar sign, which Class.forName requires for a nested
     * type. The dotted source-style name would end in ClassNotFoundException and so fail
     * initialization.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String looked up by name. This yields the same Class object as String.class,
     * and that is the only String type getMethod will accept for these parameters.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only for the getTimeAttribute lookup, whose format parameter comes before the title,
     * unlike the title-first order of the other attribute getters.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used only to resolve rename, the single method here taken from DurabilityExcitation.
     */
    static Class durabilityExcitationClass;
    /**
     * Used only for the setTimeUserAttribute overload whose value is a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, which the JVM completes before any constructor or
     * instance method can run. That guarantees each Method field is set before the first
     * ref.invoke, and if initialization throws, this class stays unusable in its class loader from
     * then on.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. Errors from loadClass pass straight through
        // and fail initialization on their own.
        try
        {
            // Each expression reads the cached Class field and assigns it from loadClass only when
            // the field is still null, and that assignment inside the conditional is what fills
            // the cache. For example, this statement loads garnerix.NXObject once; the next
            // statement finds nxObjectClass non-null and skips loadClass. getMethod with no extra
            // arguments selects the zero-parameter overload.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches on the exact name and the parameter types in declared order.
            // Listing attributeTypeClass and updateOptionClass in the wrong order in the next
            // statement would throw NoSuchMethodException and abort initialization.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean parameter. The Boolean wrapper class
            // would not match and would make the lookup fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject. getMethod returns the Method as declared by the
            // interface it is called on, so the declaring class of each cached Method follows the
            // Class chosen on each line.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter shared by the typed
            // user-attribute getters.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The format type comes first and the title second. Swapping them would find no match,
            // because no overload takes String then DateAndTimeFormat.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the title and the attribute type. Their
            // position in this array fixes the order in which the matching stub method must place
            // its boxed flags.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // An empty Class array selects the no-argument overload, exactly as calling getMethod
            // with no parameter types would.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Both printTestData overloads are resolved on TaggedObject. They differ only by the
            // trailing int level.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // rename is the only lookup that uses DurabilityExcitation, so that interface must
            // declare a public rename(String) for initialization to succeed.
            renameMethod = (durabilityExcitationClass != null ? durabilityExcitationClass : (durabilityExcitationClass = loadClass("garnerix.cae.DurabilityExcitation"))).getMethod("rename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value. The int overload two statements
            // below uses Integer.TYPE, so each numeric setter keeps its own Method.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String Class is used for both title and value. The (String, String)
            // shape is shared with setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute, and the method name alone separates them.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The third parameter type is ComputationalTime. This is the only difference from the
            // String-valued setTimeUserAttribute lookup just above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This overload has no title or index. The whole AttributeInformation record is the
            // first parameter.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (final NoSuchMethodException before)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the static
            // initializer without wrapping. Later attempts to use the class then fail with
            // NoClassDefFoundError. The caught exception is not attached to the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef in its protected ref field, which every method here
     * calls. Since no other instance state exists, the stub can only be as useful as this
     * reference.
     */
    public DurabilityLoadPattern_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Uses the one-argument Class.forName, which loads through the defining loader of this class
     * and initializes the named class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
            // keeping only the message. This lets the error leave the static initializer, where
            // only NoSuchMethodException is caught.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Passes null rather than an empty array as the argument list, as every zero-argument method
     * here does. The reply is cast to AttributeIterator, so a reply of any other type surfaces as
     * ClassCastException through the RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the arguments, waits for the reply, and either returns the
            // unmarshalled value or throws what the call raised. The long constant is the
            // operation hash that RemoteRef.invoke takes for this Method and must stay paired with
            // createAttributeIteratorMethod.
            return (AttributeIterator)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including a failed cast of the reply, pass through unwrapped.
            // This clause must come before the catch of Exception, which would otherwise wrap them
            // in UnexpectedException.
            throw e;
        }
        catch (RemoteException ex) {
            // RemoteException covers communication and marshalling failures and is declared by the
            // method, so it is rethrown as is.
            throw ex;
        }
        catch (NXException ex2) {
            // NXException is also declared and is rethrown unchanged. It cannot be a subclass of
            // RemoteException, because Java rejects catching a subclass after its superclass.
            throw ex2;
        }
        catch (Exception ex3) {
            // Any other checked exception, which the method's throws clause does not allow, is
            // wrapped in UnexpectedException. That type is itself a RemoteException, so callers
            // only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the attribute type as the sole element of the argument array. A null type is
     * marshalled as null, and whatever the remote side throws for it reaches the caller through
     * the same catch clauses.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Nothing is returned, so the value from invoke is ignored and only its exceptions
            // matter.
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The array order, type then option, must match the parameter order resolved for
     * deleteAllAttributesByTypeWithOptionMethod, because the elements are passed positionally.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Places the type first and the title second, mirroring the AttributeType, String order used
     * in its lookup. Swapping them on either side breaks the pairing.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Uses its own Method field and constant instead of delegating to the two-argument form, so
     * each overload is a separate remote operation.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * deleteAll is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE constants,
     * so no wrapper is allocated. For example, deleteUserAttribute(type, "Mass", true, option)
     * sends {type, "Mass", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean deleteAll, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The iterator travels as an ordinary argument, so it must be serializable or remote. If it is
     * neither, marshalling fails and the failure arrives as a RemoteException.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * This is the type-keyed counterpart of the iterator overload above. Java picks between the
     * two by the compile-time type of the first argument, and each has its own Method and
     * constant.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to INXObject. A null reply stays null, while a reply of another type fails
     * the cast with ClassCastException, which the RuntimeException clause rethrows.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply must be an actual AttributeInformation array. An Object array holding
     * AttributeInformation elements would still fail this array cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The cast to primitive boolean unboxes through Boolean: a null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException, both surfacing
     * unchanged. The index is boxed with new Integer, which gives a fresh wrapper on each call.
     */
    public boolean getBooleanUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(idx) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The title and boxed index are sent the same way as in the other indexed getters. The reply
     * is cast to NXObject.ComputationalTime, and null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(idx) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int cast unboxes an Integer reply. A null reply raises NullPointerException rather than
     * yielding zero, and a Long or Short reply fails with ClassCastException instead of narrowing
     * or widening.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * For example, getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0} and returns the
     * unboxed int from the reply, with the same null and type rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(idx) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * If the iterator's class is serializable rather than remote, the far side works on a copy, so
     * advancing it there leaves the caller's iterator unchanged. The reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends only the title. The String cast lets a null reply through unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The double cast accepts only a Double reply. A Float or Integer would fail with
     * ClassCastException rather than widen, and null raises NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes the index with new Integer and unboxes a Double reply, following the same rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(idx) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply is returned as null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply is returned as null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title and the boxed index. The String reply is returned as received.
     */
    public String getStringUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(idx) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Unlike the other attribute getters, the format comes first in both the parameter list and
     * the argument array, matching the order used in the lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the time as a String. The ComputationalTime form of the same value comes from
     * getComputationalTimeUserAttribute, which is a separate remote operation.
     */
    public String getTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(idx) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and returns a single AttributeInformation.
     * Null passes through the cast.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(idx) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Both flags are boxed to the shared Boolean constants in parameter order. For example,
     * exactMatch false and caseSensitive true sends {title, Boolean.FALSE, Boolean.TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean caseSensitive, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the same title, type and index as getUserAttribute but expects a String reply, so the
     * two share arguments but not the Method or constant.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(idx) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int cast turns a null reply into NullPointerException, so no count defaults to zero
     * here.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The noCount flag is boxed to a shared Boolean constant and placed after the iterator, as in
     * the lookup.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean noCount) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, noCount ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the type alone. The count reply must be an Integer for the int cast to succeed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The order is includeDeleted then includeDontWrite. getUserAttributes with two flags takes
     * them the other way round, so arguments cannot be forwarded between the two unchanged.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeDeleted, final boolean includeDontWrite) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, includeDeleted ? Boolean.TRUE : Boolean.FALSE, includeDontWrite ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply must be a non-null Boolean for the primitive cast. Title precedes type in the
     * argument array.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends title then type. An Integer reply is unboxed into the returned size.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call, so the argument list is null. The reply must be an NXObject array, or
     * the cast throws ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call, so the argument list is null. This overload has its own constant,
     * distinct from the three flagged or iterator-based variants.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The iterator is marshalled with the call under the same serializable-or-remote rule as the
     * other iterator methods.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The single flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDontWrite) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { includeDontWrite ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends includeDontWrite first and includeDeleted second. For example, (true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDontWrite, final boolean includeDeleted) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { includeDontWrite ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call, so the argument list is null. The reply must be a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends title, type and boxed index. A null reply makes the boolean cast throw
     * NullPointerException rather than answer false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(idx) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Only the iterator is sent. The boolean reply follows the same unboxing rule as the other
     * predicates.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call whose Boolean reply is unboxed. Null raises NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call. The reply is cast to String, with null allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Each call goes back to the remote object, so two successive calls may differ if setName or
     * rename runs in between.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The call runs wherever the remote object lives, so any output it produces appears there
     * rather than in the caller's process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the single string under the one-argument printTestData operation, which is resolved on
     * TaggedObject.
     */
    public void printTestData(final String dummy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.printTestDataMethod, new Object[] { dummy }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes the level with new Integer and uses the two-argument Method, so it never falls back to
     * the one-argument form.
     */
    public void printTestData(final String dummy, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.printTestDataWithLevelMethod, new Object[] { dummy, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call. The reply is cast to INXObject, with null allowed.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Goes through the Method resolved on DurabilityExcitation. This is a different remote
     * operation from setName, which is resolved on INXObject.
     */
    public void rename(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.renameMethod, new Object[] { name }, -6478365473670292094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends only the title. It uses the setAttribute overload with no value and no option.
     */
    public void setAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The value is boxed with new Double. For example, setAttribute("Scale", 2.5) sends {"Scale",
     * Double 2.5}.
     */
    public void setAttribute(final String attributeTitle, final double attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithRealMethod, new Object[] { attributeTitle, new Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the double form, with the update option appended as the third element.
     */
    public void setAttribute(final String attributeTitle, final double attributeValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { attributeTitle, new Double(attributeValue), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The value is boxed with new Integer. The compile-time type of the argument picks this
     * overload over the double one.
     */
    public void setAttribute(final String attributeTitle, final int attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithIntegerMethod, new Object[] { attributeTitle, new Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the int form, with the update option appended as the third element.
     */
    public void setAttribute(final String attributeTitle, final int attributeValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { attributeTitle, new Integer(attributeValue), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Both strings go through unchanged. Although setReferenceAttribute and setTimeAttribute take
     * the same two String parameters, each uses its own Method and constant.
     */
    public void setAttribute(final String attributeTitle, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithStringMethod, new Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the String form, with the update option appended as the third element.
     */
    public void setAttribute(final String attributeTitle, final String attributeValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { attributeTitle, attributeValue, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title and option without a value, which makes it a separate remote operation from
     * the one-argument setAttribute.
     */
    public void setAttribute(final String attributeTitle, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setAttributeWithOptionMethod, new Object[] { attributeTitle, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * For example, setBooleanUserAttribute("Active", 0, false, option) sends {"Active", Integer 0,
     * Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int idx, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the new name under the INXObject setName operation.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the title and value as two plain strings.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The m_ parameter names are placed in the array in declared order, title first and reference
     * second.
     */
    public void setReferenceAttribute(final String m_attributeTitle, final String m_attributeReference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setReferenceAttributeMethod, new Object[] { m_attributeTitle, m_attributeReference }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the two-argument form, with the update option appended.
     */
    public void setReferenceAttribute(final String m_attributeTitle, final String m_attributeReference, final Update.Option m_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { m_attributeTitle, m_attributeReference, m_updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The time value travels as a String, and any parsing of it happens on the remote side.
     */
    public void setTimeAttribute(final String attributeTitle, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setTimeAttributeMethod, new Object[] { attributeTitle, attributeValue }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the two-argument form, with the update option appended.
     */
    public void setTimeAttribute(final String attributeTitle, final String attributeValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, attributeValue, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Title, boxed index, String value and option are placed in that order.
     */
    public void setTimeUserAttribute(final String title, final int idx, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(idx), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The ComputationalTime value is marshalled with the call, so it must be serializable or
     * remote like any RMI argument.
     */
    public void setTimeUserAttribute(final String title, final int idx, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(idx), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boxes both the index and the value. For example, setUserAttribute("Load", 1, 2.5, option)
     * sends {"Load", Integer 1, Double 2.5, option}.
     */
    public void setUserAttribute(final String title, final int idx, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeWithRealMethod, new Object[] { title, new Integer(idx), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The index and value are boxed as two separate Integer objects. Their positions, index second
     * and value third, follow the lookup.
     */
    public void setUserAttribute(final String title, final int idx, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(idx), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Only the index is boxed. The String value is passed through unchanged.
     */
    public void setUserAttribute(final String title, final int idx, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(idx), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value. It matches the three-parameter
     * setUserAttribute lookup.
     */
    public void setUserAttribute(final String title, final int idx, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(idx), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The AttributeInformation record is marshalled whole, followed by the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { info, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * lockIt is boxed to a shared Boolean constant and sent after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockIt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lockIt ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A zero-argument call. The reply is cast to Tag, with null allowed.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int cast needs a non-null Integer reply. Null raises NullPointerException, and another
     * numeric type raises ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityLoadPattern_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}
