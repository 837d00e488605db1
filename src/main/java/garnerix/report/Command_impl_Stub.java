/*
 * Client-side RMI proxy for a Command object: each interface method forwards its call through a
 * java.rmi RemoteRef to a remote object and hands back the unmarshalled reply. A static
 * initializer runs once per class load and resolves a java.lang.reflect.Method for each remote
 * operation. It caches the interface Class objects it needs in static fields through loadClass.
 * Instance methods then pass the matching Method, an Object array of boxed arguments and a fixed
 * long key to ref.invoke. The Method fields are shared by all stub instances and are written only
 * during class initialization. Every forwarding method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.report;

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
 * Apart from the RemoteRef handed to the constructor, which RemoteStub keeps in its inherited ref
 * field, the stub has no instance state. The class is final, so no subclass can change how calls
 * are forwarded. It declares Command, NXObject, TaggedObject and Remote, so one stub can be used
 * wherever any of those types is expected.
 */
public final class Command_impl_Stub extends RemoteStub implements Command, NXObject, TaggedObject, Remote {
    /**
     * A stub is serialized whenever it is passed between JVMs. A fixed UID keeps a serialized stub
     * readable by a JVM with this class loaded, instead of relying on a UID computed from the
     * class shape. Changing the value makes stubs serialized earlier unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These are the reflective handles for the remote operations, one per overload. Each is
     * assigned in the static block and passed to ref.invoke so the reference layer knows which
     * operation is called. Overloads that share a name, such as the two deleteAllAttributesByType
     * fields, differ only in the parameter-type array used to look them up. Each field must
     * therefore stay paired with the forwarding method whose signature matches it.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * This overload takes (String, boolean, boolean, AttributeType), unlike getUserAttributeMethod
     * just above. Its forwarding method returns an AttributeInformation array, not a single
     * element.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These form a lazily filled Class cache that the shown code uses only inside the static
     * block. Each lookup expression loads a class on first use and reuses it afterwards, so each
     * class name passes through Class.forName once. The fields are non-final because the ternary
     * expressions assign them inside the initializer expressions themselves.
     */
    static Class nxObjectClass;
    static Class commandClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All reflection happens here, at class initialization. A missing interface class or
        // method therefore surfaces as an Error before any stub instance exists, not during a
        // later remote call. The order of the assignments does not affect the outcome, because
        // every Class reference goes through the same check-then-load expression.
        try {

            // Every line follows this pattern. If nxObjectClass is still null it is loaded and
            // stored, otherwise the cached Class is reused. getMethod then looks for a public
            // method with that name and exactly the given parameter types, here none.
            createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // delete is the only lookup made on the Command interface. The others are made on
            // NXObject, INXObject or TaggedObject, and the declaring interface chosen here is the
            // one whose Method ref.invoke receives.
            deleteMethod = (commandClass != null?commandClass:(commandClass = loadClass("garnerix.report.Command"))).getMethod("delete");
            // Nested types are given in binary form with a dollar sign, as Class.forName requires,
            // so NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType. A dot in
            // that position would make loadClass throw NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod
            // matches types exactly, so using the wrapper class would make the lookup fail with
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. These lookups share the
            // separate inxObjectClass cache.
            findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            // The parameter order here, DateAndTimeFormat and then String, is the order the
            // forwarding getTimeAttribute must use when it fills its argument array.
            getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            getUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // An empty Class array has the same effect as the no-argument form on the first
            // lookup. Either way, only the zero-parameter overload of
            // getUserAttributeSourceObjects matches.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{  });
            getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{  });
            getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{  });
            hasUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{  });
            journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{  });
            nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{  });
            owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{  });
            owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{  });
            printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{  });
            // printTestData has two overloads on TaggedObject. The next lookup tells them apart by
            // its trailing int.class.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndentMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{  });
            setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both parameters are String, so the cached stringClass appears twice. This is what
            // separates setAttribute(String, String) from the one-String overload and the
            // String-plus-number overloads above.
            setAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This lookup has the same name and parameter count as the previous one. Only the
            // third parameter type, ComputationalTime instead of String, selects the other
            // setTimeUserAttribute overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This setUserAttribute overload takes an AttributeInformation value instead of a
            // title and an index. Its only parameter type in common with the four lookups before
            // it is Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{  });
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{  });
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the missing-method case is
            // turned into an Error. The class then fails to initialize, and no stub of this class
            // can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This constructor is the only way to build a stub. Each forwarding method below makes its
     * call through the given RemoteRef, which carries the remote object's identity and transport.
     */
    public Command_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by its binary name with the one-argument Class.forName, which uses the
     * loader that defined this stub and also initializes the class. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so it can be called inside initializer
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards with a null argument array, which RemoteRef.invoke accepts for operations without
     * parameters. The long constant identifies this operation to the remote side and must agree
     * with the server's value for the same signature. The reply comes back as Object and is cast
     * to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
     * There is no return value. The stub waits for ref.invoke to finish and discards the reply, so
     * a failure on the remote side still reaches the caller as an exception.
     */
    public void delete() throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteMethod, null, 5524676105212060426L);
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
     * The single type argument is wrapped in a one-element array. A null type is sent as a null
     * element; this stub does not reject it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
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
     * The argument array is ordered type, then option, mirroring the parameter types used to look
     * up deleteAllAttributesByTypeWithOptionMethod. Swapping them would put each value in the slot
     * the remote method expects for the other.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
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
     * This two-argument overload has its own Method and key. It is a separate remote operation,
     * not the three-argument form with some default option filled in.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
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
     * The title is sent between type and option, matching the AttributeType, String, Update.Option
     * lookup. For example, (t, "w", o) sends {t, "w", o}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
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
     * The array flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * argument array holds Objects. For example, deleteUserAttribute(t, "w", true, o) sends {t,
     * "w", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean array, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, array?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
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
     * This overload sends the AttributeIterator itself as an argument. RMI can marshal it only if
     * it is Serializable or a remote object; otherwise the call fails with a marshalling
     * RemoteException before anything runs remotely.
     */
    public void deleteUserAttributes(AttributeIterator atts, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {atts, option}, 4590946589394693138L);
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
     * The compiler picks this overload over the iterator form when the first argument is an
     * AttributeType. Both are called deleteUserAttributes but use different Method fields and
     * keys.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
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
     * Sends the string to the remote findObject and casts the reply to INXObject. A null reply is
     * returned as null. A reply of another type fails the cast inside the try, and the
     * RuntimeException handler rethrows the resulting ClassCastException.
     */
    public INXObject findObject(java.lang.String type) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {type}, -3409394522645806923L);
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
     * The reply is cast to an AttributeInformation array as a whole, so the remote side must
     * return that array type or an array of a subtype. The stub does not copy the array or check
     * its elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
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
     * The int index is boxed into an Integer before sending, and the Boolean reply is unboxed with
     * booleanValue. For example, getBooleanUserAttribute("flag", 2) sends {"flag", 2} and returns
     * true when the reply is Boolean.TRUE. A null reply throws NullPointerException at the
     * unboxing step, and the RuntimeException handler passes it on.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Sends the same title-and-index arguments as the other typed user-attribute getters. Only the
     * Method, the key and the cast to ComputationalTime differ.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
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
     * The Integer reply is unwrapped with intValue, so the returned int is exactly the remote
     * value. No default is substituted when the attribute is absent; any such case is reported by
     * the remote side.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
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
     * Both arguments are sent as Objects. For example, getIntegerUserAttribute("count", 0) sends
     * {"count", Integer 0} and returns the int value of the remote Integer.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * The iterator is marshalled along with the call. The stub keeps no iteration state of its
     * own, so successive calls depend entirely on what the iterator and the remote object hold.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator atts) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {atts}, 4197673771414268998L);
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
     * Forwards the title unchanged, null included, and returns the remote
     * getPdmReferenceAttributeValue reply as a String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
     * The reply is cast to Double and unwrapped to a primitive double. A reply in any other
     * numeric wrapper, such as Float, fails the cast instead of being converted.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * The index is boxed into an Integer. For example, getRealUserAttribute("len", 1) sends
     * {"len", 1}, and a Double 2.5 reply is returned as 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends the title alone and returns the reply cast to String. It shares its shape with
     * getStringAttribute below but has its own Method and key, so the two are separate remote
     * operations.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
     * Single-argument String getter. The reply is returned without any trimming or null check in
     * the stub.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
     * The indexed String getter sends {title, Integer index}. For example, ("name", 3) sends
     * {"name", 3}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
     * The format setting goes first in the argument array, before the title, matching the
     * DateAndTimeFormat-then-String order of the getTimeAttributeMethod lookup. Sending them the
     * other way round would put the wrong values in the remote method's slots.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat setting, java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] {setting, title}, -3846257499006428127L);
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
     * Unlike getComputationalTimeUserAttribute, this returns the time as a String. Both send the
     * same title-and-index arguments to different remote operations.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Looks up one entry by title, type and index. The index is boxed as the third element, and
     * the reply is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
     * This overload returns an array. Both flags are boxed as Boolean constants in parameter
     * order, retitle before array, with type last. For example, ("a", false, true, t) sends {"a",
     * FALSE, TRUE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retitle, boolean array, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, retitle?Boolean.TRUE:Boolean.FALSE, array?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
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
     * The third argument is named testDataIndex here but is sent the same way as the index
     * elsewhere: boxed into an Integer in the last slot. The reply is returned as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int testDataIndex) throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new java.lang.Integer(testDataIndex)}, -9066753105666238808L);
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
     * Counts through the iterator and unboxes the Integer reply. Together with the overload that
     * takes a flag, it is one of two counts that take an AttributeIterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L)).intValue();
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
     * Adds a retitle flag sent as a Boolean constant. Its Method and key differ from the
     * single-argument overload, so the two calls are not interchangeable on the remote side.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean retitle) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, retitle?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType alone. A null type is sent as a null element of a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L)).intValue();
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
     * Sends {type, retitle, array} with both flags boxed. For example, (t, true, false) sends {t,
     * TRUE, FALSE}, and the Integer reply is returned as an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean retitle, boolean array) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, retitle?Boolean.TRUE:Boolean.FALSE, array?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Returns the remote lock state unboxed from a Boolean. The title comes before the type,
     * matching the String, AttributeType lookup.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
     * Sends the title and type and unboxes the Integer reply. It shares its argument shape with
     * getUserAttributeLock but not its Method or key.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L)).intValue();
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
     * A no-argument call that returns whatever NXObject array the remote side produces. The cast
     * needs the reply to be an NXObject array or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * The no-argument overload of getUserAttributes. The three overloads that follow take an
     * iterator, one flag or two flags, and each has its own Method and key.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Sends the iterator as the only argument. As with the other iterator overloads, the iterator
     * must be marshallable for the call to reach the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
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
     * The single retitle flag is boxed into a one-element array, for example {TRUE} for true.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retitle) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {retitle?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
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
     * Sends {retitle, array} in that order. For example, (false, true) sends {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retitle, boolean array) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {retitle?Boolean.TRUE:Boolean.FALSE, array?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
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
     * A no-argument call whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Sends {title, type, Integer index} and unboxes the Boolean reply. For example, ("a", t, 0)
     * sends {"a", t, 0}.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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
     * The iterator form of hasUserAttribute. It has a separate Method and key from the title-based
     * overload above.
     */
    public boolean hasUserAttribute(AttributeIterator atts) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {atts}, -4607875926362227569L)).booleanValue();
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
     * A no-argument Boolean query. A null reply would throw NullPointerException when unboxed, and
     * the RuntimeException handler rethrows it.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * Returns the remote journalIdentifier reply cast to String, with no caching in the stub. Each
     * call makes a new round trip.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Each call to name makes a remote round trip. The stub does not remember the last name read
     * or set.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The reply is cast to Component, the assemblies type imported above. A null reply is returned
     * as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * The reply is cast to BasePart. The value is fetched remotely on every call.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Runs print on the remote side and returns once that call completes. Any output is produced
     * where the remote object runs, not in this JVM.
     */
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
     * The single-argument form of printTestData. It sends {typeOfData} and discards the reply.
     */
    public void printTestData(java.lang.String typeOfData) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {typeOfData}, 7631971821584210136L);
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
     * The indent is boxed into an Integer after typeOfData. For example, ("x", 4) sends {"x", 4}.
     */
    public void printTestData(java.lang.String typeOfData, int indent) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {typeOfData, new java.lang.Integer(indent)}, -5630587142067968584L);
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
     * Returns the remote prototype reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * The title-only form of setAttribute. It sends {title}; the other setAttribute overloads add
     * a value, an option or both.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
     * The double value is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w",
     * 2.5}. A call with an int literal such as 3 binds at compile time to the int overload
     * instead.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Sends {title, Double value, option}, matching the String, double, Update.Option lookup.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * The int value is boxed into an Integer. For example, setAttribute("n", 3) sends {"n", 3}
     * through setAttributeWithIntMethod.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Sends {title, Integer value, option}. It has a separate key from the double-with-option
     * overload, even though the argument layout looks alike.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
     * Both title and value are Strings and are sent as {title, value}. The shared String type is
     * the reason the lookup lists stringClass twice.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
     * Sends {title, value, option}, matching the String, String, Update.Option lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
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
     * Sends the title and option with no value. This overload is chosen when the second argument
     * is an Update.Option.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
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
     * Sends {title, Integer index, Boolean value, option}. For example, ("f", 0, true, o) sends
     * {"f", 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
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
     * Sends the new name as the only argument. The stub keeps no copy, so a later name() call
     * reads it back from the remote side.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
     * Sends two Strings, {title, name}, to the remote setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, name}, 6959466061871376418L);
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
     * The form without an option. It sends {title, name}, and its own key keeps it apart from the
     * option overload below.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, name}, 1016970689769653259L);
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
     * Adds the Update.Option as the third element, after title and name.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String name, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, name, option}, 4912287898080699020L);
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
     * Sends the title and the name argument as two Strings. Their order follows the String, String
     * lookup.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, name}, 2506984239971248287L);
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
     * The option overload of setTimeAttribute. It sends {title, name, option}.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String name, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, name, option}, 7262290893136814607L);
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
     * Sends {title, Integer index, String value, option}. The String value is what separates this
     * from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
     * Same layout as the String-valued form, except the third element is a ComputationalTime. The
     * compiler picks this overload by the static type of the value argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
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
     * Boxes the index as Integer and the value as Double. For example, ("len", 2, 1.5, o) sends
     * {"len", 2, 1.5, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new java.lang.Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Both the index and the int value are boxed into Integers. For example, ("n", 0, 5, o) sends
     * {"n", 0, 5, o} through setUserAttributeWithIntMethod.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
     * Sends {title, Integer index, value, option} with the value as a String.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
     * Sends only {title, Integer index, option}, with no value element. Its lookup has three
     * parameters.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sends one AttributeInformation value plus the option. Whatever that object holds is
     * marshalled with the call.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info, option}, -8654019734088449766L);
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
     * The boolean allowArrayMemberSize is boxed as a Boolean constant after the title and type.
     * For example, ("a", t, true) sends {"a", t, TRUE}.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean allowArrayMemberSize) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, allowArrayMemberSize?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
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
     * Returns the remote tag reply cast to Tag. The stub does not cache it.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * Unboxes the Integer reply of the remote tagValue into an int. A null reply would throw
     * NullPointerException, and the RuntimeException handler rethrows it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
