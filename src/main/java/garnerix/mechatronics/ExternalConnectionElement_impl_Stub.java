/*
 * Acts as the client-side proxy for a remote ExternalConnectionElement. Each public method packs
 * its arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long operation hash; non-void methods then cast or unbox
 * the reply to their declared type. The static initializer must finish before any call, because it
 * resolves every Method through loadClass and getMethod against NXObject, INXObject and
 * TaggedObject, using the Class fields as shared cache slots. Every method handles errors the same
 * way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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

public final class ExternalConnectionElement_impl_Stub
    extends RemoteStub
    implements ExternalConnectionElement, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, and this fixed serialVersionUID is what
     * a deserializing class compares against. Changing it makes previously serialized stubs of
     * this class fail to read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the interface method that one stub method sends. The static
     * initializer fills it once, and the matching stub method passes it to RemoteRef.invoke.
     * Renaming or repurposing a field means changing both the initializer assignment and the
     * method that reads it, or a call will go out under the wrong signature.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Same remote name as deleteAllAttributesByTypeMethod. The extra Update.Option in its lookup
     * makes it a distinct Method, and each of the two stub overloads must keep using its own field
     * so the argument array length matches the Method's parameter list.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The Iterator and Type suffixes tell apart the two deleteUserAttributes overloads, which
     * share a remote name and differ only in their first parameter type.
     */
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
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
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class cache slots read and written by the static initializer. Each starts null and is filled
     * by the first lookup that needs it; for example, nxObjectClass is loaded by the first
     * assignment and reused by every later NXObject lookup. The fields are package-private and
     * non-final.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once during class initialization, before any stub method can run. If a lookup fails,
     * the Error thrown here leaves initialization as it is, because Errors are not wrapped in
     * ExceptionInInitializerError. Later attempts to use this class then fail with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with no parameter types finds the public no-argument
            // createAttributeIterator. The conditional loads garnerix.NXObject only while
            // nxObjectClass is still null, which is true only on this first use, so later
            // assignments reuse the stored Class.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named in binary form with a dollar sign, as in
            // NXObject$AttributeType, because Class.forName does not accept the dotted source name
            // of a nested class. The dotted form would raise ClassNotFoundException, which
            // loadClass turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would not find deleteUserAttribute(AttributeType,
            // String, boolean, Update.Option) and would raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved against the INXObject interface, and this is the first
            // assignment that fills the inxObjectClass slot.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for primitive int, so this matches
            // getBooleanUserAttribute(String, int) and not a variant taking an Integer object.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Order matters for the lookup: the DateAndTimeFormat comes first and the title
            // second, the same order the getTimeAttribute stub places them in its argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Second getUserAttribute overload. Its String, boolean, boolean, AttributeType list
            // separates it from the String, AttributeType, int list held in
            // getUserAttributeMethod.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads are told apart only by their parameter lists:
            // iterator, iterator plus boolean, type, and type plus two booleans. Each one gets its
            // own field for that reason.
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // An empty Class array is equivalent to calling getMethod with no parameter types, as
            // done for createAttributeIterator.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{  });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{  });
            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // getUserAttributes is resolved four times here and in the neighbouring assignments:
            // with no parameters, an iterator, one boolean, and two booleans.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{  });
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{  });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{  });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{  });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{  });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{  });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{  });
            // The printTestData overloads and the two tag methods are resolved against
            // TaggedObject, and this assignment first fills taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{  });
            // Seven setAttribute overloads are resolved from here on, each by its exact parameter
            // list. For example, String plus Double.TYPE selects the double-valued one, and String
            // plus Integer.TYPE selects the int-valued one.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because this overload takes a String title and a String
            // value. The conditional loads String only while the slot is null, and by this point
            // it has already been filled.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setTimeUserAttribute has a String-valued overload and a ComputationalTime-valued
            // one. Both put the int index second and the Update.Option last, so only the third
            // type distinguishes them.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This setUserAttribute overload takes a whole AttributeInformation instead of a title
            // and index. It is the only lookup that loads attributeInformationClass.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{  });
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught, because a missing class already surfaces as
            // NoClassDefFoundError from loadClass. The NoSuchMethodError carries a fixed message
            // rather than the caught exception, so it does not name the signature that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps a reference to the remote object. RemoteStub keeps it in the inherited protected ref
     * field, which every stub method below calls invoke on; the stub holds no other instance
     * state.
     */
    public ExternalConnectionElement_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by its binary name. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so that it can be called inside the expressions of the static
     * block, whose only catch handles NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is copied into the error; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends createAttributeIterator with a null argument array, since the method takes no
     * parameters, and casts the reply to AttributeIterator. A reply of another type raises
     * ClassCastException, which leaves unchanged through the first catch.
     */
    public  AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke sends to identify the
            // call. Each stub method's hash belongs to its own interface method, so it must stay
            // paired with createAttributeIteratorMethod and must not be copied to another method.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so that the catch-all for Exception further
            // down cannot wrap them. Every stub method repeats this same four-step catch order.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are both declared by the method, so they reach the
            // caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave under this throws clause. It is therefore
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the AttributeType in a one-element array, so a null type is sent as a null element.
     * The result of invoke is discarded because the method is void.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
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
     * Overload with an Update.Option. The array order, type then option, must match the parameter
     * order of deleteAllAttributesByTypeOptionMethod, because invoke pairs array elements with
     * parameters by position.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] {type, option}, -7627909250722325930L);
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
     * Sends type then title. Its own Method field and hash keep it apart from the three-argument
     * overload that adds an Update.Option.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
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
     * Builds a three-element array of type, title and option. Swapping any two would send values
     * that do not match the declared parameter types of the looked-up Method.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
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
     * The primitive arrayElements flag must be boxed for the Object array. It is sent as the
     * shared Boolean.TRUE or Boolean.FALSE constant, so no new Boolean object is allocated.
     */
    public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElements, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayElements ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * The iterator travels as an ordinary argument value, so, like every RMI argument, it must be
     * serializable or a remote object for the call to marshal.
     */
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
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
     * Shares its remote name with the iterator overload. Sending deleteUserAttributesTypeMethod
     * with its own hash is what makes the type-based version the one called.
     */
    public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] {type, option}, -7275735447494034046L);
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
     * Sends the object name and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null, so callers have to handle a missing object themselves.
     */
    public  INXObject findObject(String objectName) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3409394522645806923L);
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
     * Returns the reply cast to an AttributeInformation array. The cast succeeds only for an array
     * whose component type is AttributeInformation or a subtype; otherwise it throws
     * ClassCastException.
     */
    public  NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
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
     * The int index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue.
     * A null reply would make that unboxing throw NullPointerException, which, being unchecked,
     * leaves through the first catch unchanged.
     */
    public  boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Sends the title and boxed index and casts the reply to ComputationalTime. Unlike the getters
     * that return primitives, a null reply is returned as null rather than failing.
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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
     * Only the title is sent. The Integer reply is unboxed with intValue, so a reply of Integer 42
     * comes back as 42, while a null reply fails with NullPointerException.
     */
    public  int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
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
     * Sends the title and the boxed index, so index 3 becomes Integer 3 in the array, then unboxes
     * the Integer reply to int.
     */
    public  int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no position
     * of its own, so each call depends only on the iterator value passed in.
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {userAttributes}, 4197673771414268998L);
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
     * Returns the reply cast to String. It takes the same single String argument as
     * getReferenceAttribute, but the two use different Method fields and hashes, so they stay
     * separate remote calls.
     */
    public  String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
     * Unboxes the reply with doubleValue after a cast to Double. A reply of another Number type,
     * such as Integer, would raise ClassCastException instead of being converted.
     */
    public  double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * Sends the title and boxed index, then unboxes the Double reply; a null reply fails with
     * NullPointerException, as in the other primitive getters.
     */
    public  double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Casts the reply to String without further checks, so a null reply passes through as null.
     */
    public  String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
     * Sends just the title and returns the reply cast to String.
     */
    public  String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
     * Sends the title and the boxed index, and returns the String reply without any conversion.
     */
    public  String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
     * Places the format before the title in the array, following the parameter order used when
     * getTimeAttributeMethod was looked up.
     */
    public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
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
     * Takes no format, unlike getTimeAttribute. The array holds the title and boxed index, and the
     * reply comes back as a String.
     */
    public  String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
     * Returns a single AttributeInformation. The arguments go out as title, type and boxed index,
     * in that order.
     */
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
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
     * Returns an array. The two flags are each mapped to a shared Boolean constant and placed
     * between title and type, matching the String, boolean, boolean, AttributeType lookup.
     */
    public  NXObject.AttributeInformation [] getUserAttribute(String title, boolean arrayElement, boolean boolArray, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, arrayElement ? Boolean.TRUE : Boolean.FALSE, boolArray ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
     * Takes the same arguments as the single-result getUserAttribute, but is sent through its own
     * Method and hash and returns its reply as a String.
     */
    public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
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
     * Iterator-based count: builds a one-element array and unboxes the Integer reply to int.
     */
    public  int getUserAttributeCount(AttributeIterator userAttributes) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] {userAttributes}, -5658053884412633634L)).intValue();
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
     * Adds the arrayElements flag as a Boolean constant after the iterator, then unboxes the count
     * like the other overloads.
     */
    public  int getUserAttributeCount(AttributeIterator userAttributes, boolean arrayElements) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] {userAttributes, arrayElements ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Type-only count. The reply must be an Integer, or the cast fails with ClassCastException
     * before intValue is reached.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] {type}, 8644268735169287136L)).intValue();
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
     * Sends the type followed by two Boolean constants; arrayElements true and boolArray false go
     * out as Boolean.TRUE and Boolean.FALSE. The Integer reply is unboxed to int.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElements, boolean boolArray) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] {type, arrayElements ? Boolean.TRUE : Boolean.FALSE, boolArray ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Sends title then type and unboxes the Boolean reply to the lock state.
     */
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
     * Uses the same title and type arguments as getUserAttributeLock; the two differ only in
     * Method, hash and the unboxed reply type, which is Integer here.
     */
    public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L)).intValue();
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
     * No-argument call: null is passed for the arguments and the reply is cast to an NXObject
     * array.
     */
    public  NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject []) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * First of four getUserAttributes overloads; this one sends no arguments and casts the reply
     * to an AttributeInformation array.
     */
    public  NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Iterator overload: the iterator is the only element of the argument array.
     */
    public  NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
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
     * Single-flag overload: a one-element array holding the Boolean constant for arrayElements.
     */
    public  NXObject.AttributeInformation [] getUserAttributes(boolean arrayElements) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesFlagMethod, new Object[] {arrayElements ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two-flag overload: arrayElements then boolArray, both as Boolean constants, in the order of
     * the lookup's two Boolean.TYPE entries.
     */
    public  NXObject.AttributeInformation [] getUserAttributes(boolean arrayElements, boolean boolArray) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {arrayElements ? Boolean.TRUE : Boolean.FALSE, boolArray ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * Sends no arguments and casts the reply to a String array.
     */
    public  String [] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String []) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Sends the title, type and boxed index and unboxes the Boolean reply. The result is true or
     * false, or a NullPointerException if the reply is null.
     */
    public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator overload of hasUserAttribute, using the same Boolean unboxing as the title-based
     * version.
     */
    public  boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
     * Sends no arguments and unboxes the Boolean reply.
     */
    public  boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * Sends no arguments and returns the reply cast to String.
     */
    public  String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Sends no arguments and returns the reply cast to String, so a null reply is returned as
     * null.
     */
    public  String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The return type is written fully qualified, while the cast uses the imported Component; both
     * name the same class, garnerix.assemblies.Component.
     */
    public  garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * Sends no arguments and casts the reply to BasePart.
     */
    public  BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Void call with no arguments; whatever invoke returns is ignored.
     */
    public  void print() throws RemoteException, NXException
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
     * Sends the test data string as the only argument; nothing is returned.
     */
    public  void printTestData(String additionalTestData) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {additionalTestData}, 7631971821584210136L);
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
     * Boxes the int category with new Integer. Its own hash keeps this overload apart from the
     * one-argument printTestData.
     */
    public  void printTestData(String additionalTestData, int category) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataIndexMethod, new Object[] {additionalTestData, new Integer(category)}, -5630587142067968584L);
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
     * Sends no arguments and casts the reply to INXObject.
     */
    public  INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * Single-argument setAttribute: sends only the title and returns nothing.
     */
    public  void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
     * Boxes the double value with new Double, so 2.5 is sent as Double 2.5, matching the
     * Double.TYPE entry of its Method.
     */
    public  void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Same as the double overload, with the Update.Option appended as the third element.
     */
    public  void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * Boxes the int value as Integer. Java overload resolution picks this method for an int
     * argument and the double overload for a double one, and each sends a different Method and
     * hash.
     */
    public  void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Sends the title, boxed int and option, in that order.
     */
    public  void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
     * String-valued overload: both title and value are sent as strings.
     */
    public  void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
     * Sends the title, the String value and the option as a three-element array.
     */
    public  void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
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
     * Sends the title and option only, with no value.
     */
    public  void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {title, option}, 7607025210749919027L);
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
     * The argument order is title, index, value, update: the index comes before the value, unlike
     * the setAttribute family. The value flag is sent as a Boolean constant.
     */
    public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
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
     * Sends the new name as the only argument and returns nothing.
     */
    public  void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
     * Sends title then value, both strings, under the setPdmReferenceAttribute Method and hash.
     */
    public  void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
     * Has the same two String arguments as setPdmReferenceAttribute; only the Method field and
     * hash make it a different call.
     */
    public  void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
     * Reference setter with an option: title, value, option.
     */
    public  void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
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
     * Sends the title and a time value given as a String.
     */
    public  void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
     * Time setter with an option appended after the title and value.
     */
    public  void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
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
     * String-valued time setter: sends the title, boxed index, value and update.
     */
    public  void setTimeUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), value, update}, -5923124656891760539L);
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
     * Same shape as the String overload but with a ComputationalTime value. Java chooses between
     * the two by the static type of value, so passing a bare null literal does not compile,
     * because the call is ambiguous.
     */
    public  void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {title, new Integer(index), value, update}, 2735613514334448292L);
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
     * Boxes the index as Integer and the value as Double, so index 0 and value 1.5 are sent as
     * Integer 0 and Double 1.5.
     */
    public  void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), update}, 5457694759429209833L);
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
     * Boxes both the index and the value as Integer. It is the Method and hash, not the boxed
     * types, that mark this call as the int overload.
     */
    public  void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), update}, 4710251787027695386L);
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
     * String-valued user attribute setter: sends the title, boxed index, value and update.
     */
    public  void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, update}, -7618728097972366873L);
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
     * Has no value argument: sends the title, boxed index and update.
     */
    public  void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(index), update}, 7610510827761222140L);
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
     * Sends a complete AttributeInformation together with the update option.
     */
    public  void setUserAttribute(NXObject.AttributeInformation attr, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attr, update}, -8654019734088449766L);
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
     * Sends the locked flag as a Boolean constant after the title and type.
     */
    public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Sends no arguments and casts the reply to Tag.
     */
    public  Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * Sends no arguments and unboxes the Integer reply to int; a null reply fails with
     * NullPointerException.
     */
    public  int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
