/*
 * Client-side RMI stub that stands in for a remote object: each remote-call method packs its
 * arguments into an Object array, boxing int, double and boolean values, and hands that array to
 * the inherited RemoteRef together with a cached reflective Method and a fixed long. It then casts
 * or unboxes whatever comes back. The static initializer must finish before any call, because it
 * fills the Method fields that every call reads, resolving each signature against its declaring
 * interface through classForName and the cached Class fields. Every call method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException. No instance state exists beyond the ref field set by the
 * constructor.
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
 * Implementing the remote interfaces lets client code hold this object where it expects the server
 * type. The Remote marker lets RMI treat instances as remote references when they are passed or
 * returned. The class is final and holds no fields of its own beyond statics, so all per-instance
 * behaviour comes from the inherited ref.
 */
public final class DurabilityFunctionExcitation_impl_Stub extends RemoteStub implements DurabilityFunctionExcitation, DurabilityExcitation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they cross a JVM boundary.
     * This fixed identifier keeps the serialized form compatible between the two sides; changing
     * it makes stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer and read
     * by the call methods below. A numeric suffix separates overloads, and each suffix is bound to
     * exactly one parameter list in the initializer. Pairing a call method with the wrong field
     * would send the other overload's descriptor with this overload's arguments.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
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
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method renameMethod;
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class cache filled during static initialization. Each field starts null, is set by the first
     * classForName call for its name, and is reused by later lookups through the null-check
     * ternary, so each named type is loaded at most once here. The fields have package access, so
     * other classes in this package can also see them.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class durabilityExcitationClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before the constructor or any call method can run.
     * If a lookup throws, the NoSuchMethodError raised below propagates directly, because it is an
     * Error. The class is then left uninitialized, and every later attempt to use it fails with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod searches public members, including those inherited from superinterfaces,
            // and the parameter Classes must match the declared types exactly. Changing a
            // parameter type in the interface without updating the lookup here makes class
            // initialization fail.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart only by the Class array. This one takes just the nested
            // AttributeType class, named in the dollar form that Class.forName requires for nested
            // types. The next line adds Update.Option as a second parameter.
            deleteAllAttributesByTypeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitleMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // Primitive parameters are looked up with boolean.class, int.class or double.class,
            // never their wrapper classes, because getMethod matches the declared primitive type.
            // The matching call method still sends the value boxed, since the argument array holds
            // only objects.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // findObject is resolved on INXObject rather than NXObject. This fixes the declaring
            // class of the Method passed in every later findObject call.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // getTimeAttribute is looked up with DateAndTimeFormat first and String second. The
            // call method must place its arguments in that same order.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // Two getUserAttribute overloads differ in both arity and parameter types. This one is
            // String, AttributeType, int; the next is String, boolean, boolean, AttributeType.
            getUserAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            getUserAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            // The four getUserAttributeCount overloads are kept apart only by these parameter
            // lists: iterator; iterator plus boolean; AttributeType; and AttributeType plus two
            // booleans.
            getUserAttributeCountMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountMethod3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountMethod4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributesMethod3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesMethod4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            hasUserAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            // isOccurrence through prototype, plus setName, are resolved on INXObject, like
            // findObject.
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject.
            printTestDataMethod1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataMethod2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // rename is the one operation resolved on DurabilityExcitation, so its descriptor
            // names that interface as the declaring class.
            renameMethod = ((durabilityExcitationClass != null) ? durabilityExcitationClass : (durabilityExcitationClass = classForName("garnerix.cae.DurabilityExcitation"))).getMethod("rename", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class);
            setAttributeMethod3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeMethod4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            setAttributeMethod5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // setAttributeMethod6 takes two Strings, while setAttributeMethod8 below takes a
            // String and an Update.Option. Both have two parameters, so only the second Class
            // tells them apart.
            setAttributeMethod6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeMethod7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeMethod8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
            setTimeAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // in the first, the nested ComputationalTime class here.
            setTimeUserAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The only setUserAttribute overload that does not start with a String title: it takes
            // an AttributeInformation plus the update option.
            setUserAttributeMethod5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class);
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw checked exceptions. Only this fixed message reaches the caller; the
            // name of the missing method is not included.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries whatever the RMI runtime needs to reach the server object.
     * RemoteObject keeps it in the protected ref field that every call below uses. Class
     * initialization has already filled the Method fields before this constructor can run.
     */
    public DurabilityFunctionExcitation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Lets static code call Class.forName without a try block by turning the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping the original message. The
     * single-argument Class.forName uses this class's own loader, so the named interfaces must be
     * visible to that loader.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * With no parameters, the argument array passed to invoke is null rather than empty. The reply
     * is cast to AttributeIterator; a reply of any other type raises ClassCastException, which
     * leaves through the RuntimeException branch unchanged.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try
        {
            // The final long is the per-operation hash argument that RemoteRef.invoke takes
            // alongside the Method. Each call method keeps its own value beside its own Method
            // field, and the two must stay together when a method is edited or copied.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

            return ((AttributeIterator)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            // RuntimeException is caught first so that unchecked failures, including cast and
            // unboxing errors raised after invoke returns, reach the caller as they are instead of
            // being wrapped by the last branch.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            // Declared remote failures, such as a lost connection or a marshalling error, pass
            // through with their own type.
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            // NXException cannot be a subclass of RuntimeException or RemoteException, or the
            // compiler would reject this catch as unreachable. It is rethrown so that failures
            // reported by the remote operation keep their type.
            throw localNXException;
        }
        catch (Exception localException)
        {
            // Any other checked exception coming out of invoke is not declared by this method, so
            // it is wrapped. UnexpectedException extends RemoteException, which lets callers
            // handle it together with the other remote failures.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The AttributeType travels as the only element of the argument array. Non-remote arguments
     * are marshalled by serialization, so the value must be serializable for the call to leave the
     * client.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeCategory)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory };

            ref.invoke(this, deleteAllAttributesByTypeMethod1, params, 2540559065257110566L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Differs from the single-argument form only by the trailing Update.Option, sent as the second
     * element. A null option is sent as null; the stub supplies no default.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeCategory, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory, update };

            ref.invoke(this, deleteAllAttributesByTypeMethod2, params, -7627909250722325930L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the category and then the title, matching the AttributeType, String order resolved for
     * deleteAttributeByTypeAndTitleMethod1. The array is Object[], so swapping the two elements
     * would still compile, and only this ordering keeps the arguments matched to the descriptor.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeCategory, String theTitle)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory, theTitle };

            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, params, -4454917700622718046L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-element form with the Update.Option last, paired with
     * deleteAttributeByTypeAndTitleMethod2. An existing caller of the two-argument form keeps
     * reaching the other descriptor because Java picks the overload at compile time.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeCategory, String theTitle, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory, theTitle, update };

            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, params, 4711428786470844550L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper. For example needsUpdate false with option u yields {type, title, Boolean.FALSE, u},
     * four elements that line up with the AttributeType, String, boolean, Update.Option
     * descriptor.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean needsUpdate, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, title, needsUpdate ? Boolean.TRUE : Boolean.FALSE, update };

            ref.invoke(this, deleteUserAttributeMethod, params, -4661502532425831815L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator is marshalled by RMI: it is copied if it is a plain serializable object, or
     * sent as a reference if it is itself a remote object. Java picks this overload over the
     * AttributeType one by the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { iter, update };

            ref.invoke(this, deleteUserAttributesMethod1, params, 4590946589394693138L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same two-slot layout as the iterator form, but paired with deleteUserAttributesMethod2,
     * whose first parameter is AttributeType. A call with a literal null first argument would not
     * compile, because neither overload is more specific.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeCategory, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory, update };

            ref.invoke(this, deleteUserAttributesMethod2, params, -7275735447494034046L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the specification string and returns the INXObject reply. A null reply passes through
     * the cast as null, so callers must check for null themselves; a reply of another type fails
     * the cast and leaves as ClassCastException.
     */
    public INXObject findObject(String objectSpecification)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { objectSpecification };

            Object result = ref.invoke(this, findObjectMethod, params, -3409394522645806923L);

            return ((INXObject)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast straight to an AttributeInformation array. An empty array stays empty and
     * a null reply stays null, since the stub does no conversion or checking of its own.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeCategory)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeCategory };

            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, params, 8966090529486634491L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * dataIndex is boxed into an Integer before sending. The reply is unboxed with booleanValue,
     * so a null reply throws NullPointerException, which the RuntimeException branch passes
     * straight out to the caller.
     */
    public boolean getBooleanUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getBooleanUserAttributeMethod, params, 4119529408702334327L);

            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same title-plus-index argument layout as the other user-attribute getters; only the
     * descriptor and the ComputationalTime cast differ. A null reply is returned as null, because
     * no unboxing happens here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, params, 7141682371200124980L);

            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply must be an Integer for intValue to work. For example, a reply of Integer 42
     * returns 42, a Long reply fails the cast with ClassCastException, and a null reply throws
     * NullPointerException during unboxing.
     */
    public int getIntegerAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title };

            Object result = ref.invoke(this, getIntegerAttributeMethod, params, 2142925802904912110L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Differs from getIntegerAttribute by the boxed dataIndex second element and its own
     * descriptor. For example, title "Count" with index 2 sends {"Count", Integer 2}.
     */
    public int getIntegerUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getIntegerUserAttributeMethod, params, 6420073772071040793L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The stub keeps no state between calls, so what a repeated call returns depends only on the
     * iterator passed in and on the remote object. The reply is returned as the
     * NextUserAttributeData object that came back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { iterator };

            Object result = ref.invoke(this, getNextUserAttributeMethod, params, 4197673771414268998L);

            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * One String in and one String out; the reply is only cast, so null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title };

            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, params, -559749195353549976L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A Float or Integer reply is not
     * widened; it fails the cast with ClassCastException.
     */
    public double getRealAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title };

            Object result = ref.invoke(this, getRealAttributeMethod, params, -3754365764058165307L);

            return (((Double)result).doubleValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * For example, title "Load" with index 3 sends {"Load", Integer 3}, and a reply of Double 1.5
     * returns 1.5. A null reply throws NullPointerException during unboxing.
     */
    public double getRealUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getRealUserAttributeMethod, params, 8667587606543482869L);

            return (((Double)result).doubleValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same layout as getStringAttribute but paired with getReferenceAttributeMethod; a mix-up
     * between the two would compile, because both take and return a String.
     */
    public String getReferenceAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title };

            Object result = ref.invoke(this, getReferenceAttributeMethod, params, 3202215261623316231L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Single title argument. The String reply is returned after a cast, with no trimming or null
     * handling.
     */
    public String getStringAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title };

            Object result = ref.invoke(this, getStringAttributeMethod, params, 7182140485480611447L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The index is boxed as the second element, and the reply is returned as a String, null
     * included.
     */
    public String getStringUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getStringUserAttributeMethod, params, 1429032515403448624L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The format goes first in the array, ahead of the title, matching the DateAndTimeFormat,
     * String order in the descriptor. This order is the reverse of most methods here, where the
     * title comes first.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { format, title };

            Object result = ref.invoke(this, getTimeAttributeMethod, params, -3846257499006428127L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the time value as the String the reply carries; the stub applies no formatting of
     * its own.
     */
    public String getTimeUserAttribute(String theTitle, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex) };

            Object result = ref.invoke(this, getTimeUserAttributeMethod, params, -4770527284067700267L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a single AttributeInformation, whereas the four-parameter overload returns an array.
     * The int index is boxed as the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(String type, NXObject.AttributeType categoryType, int index)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, categoryType, new Integer(index) };

            Object result = ref.invoke(this, getUserAttributeMethod1, params, -5332330589662708094L);

            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Each boolean becomes a Boolean constant in its own slot. For example, getString true and
     * getDate false send {type, Boolean.TRUE, Boolean.FALSE, categoryType}, and the reply is cast
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String type, boolean getString, boolean getDate, NXObject.AttributeType categoryType)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, getString ? Boolean.TRUE : Boolean.FALSE, getDate ? Boolean.TRUE : Boolean.FALSE, categoryType };

            Object result = ref.invoke(this, getUserAttributeMethod2, params, 356200696184597457L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same argument layout as the three-parameter getUserAttribute, with the index boxed third,
     * but the reply is cast to String.
     */
    public String getUserAttributeAsString(String type, NXObject.AttributeType dataType, int index)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, dataType, new Integer(index) };

            Object result = ref.invoke(this, getUserAttributeAsStringMethod, params, -9066753105666238808L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * All four getUserAttributeCount overloads unbox an Integer reply with intValue, so a null
     * reply raises NullPointerException here.
     */
    public int getUserAttributeCount(AttributeIterator contextCollection)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { contextCollection };

            Object result = ref.invoke(this, getUserAttributeCountMethod1, params, -5658053884412633634L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The flag is the Boolean constant in the second slot. Passing false sends {contextCollection,
     * Boolean.FALSE}, which is distinct from calling the one-argument overload, because each
     * overload has its own descriptor.
     */
    public int getUserAttributeCount(AttributeIterator contextCollection, boolean counttArrays)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { contextCollection, counttArrays ? Boolean.TRUE : Boolean.FALSE };

            Object result = ref.invoke(this, getUserAttributeCountMethod2, params, -1476868447504763559L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Category-only form: a one-element array paired with getUserAttributeCountMethod3.
     */
    public int getUserAttributeCount(NXObject.AttributeType categoryType)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { categoryType };

            Object result = ref.invoke(this, getUserAttributeCountMethod3, params, 8644268735169287136L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-slot array whose two flags follow the category. For example, true and true send
     * {categoryType, Boolean.TRUE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType categoryType, boolean getString, boolean getDate)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { categoryType, getString ? Boolean.TRUE : Boolean.FALSE, getDate ? Boolean.TRUE : Boolean.FALSE };

            Object result = ref.invoke(this, getUserAttributeCountMethod4, params, -8704412318312998576L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the title and category, then unboxes a Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String type, NXObject.AttributeType categoryType)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, categoryType };

            Object result = ref.invoke(this, getUserAttributeLockMethod, params, -6453499193578888916L);

            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Integer and unboxed; a null reply fails with NullPointerException, as
     * in the count methods.
     */
    public int getUserAttributeSize(String type, NXObject.AttributeType categoryType)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, categoryType };

            Object result = ref.invoke(this, getUserAttributeSizeMethod, params, 1928812896862419683L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * With no parameters, a null argument array is sent. The reply is cast to an NXObject array,
     * and its elements are returned exactly as RMI delivered them.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

            return ((NXObject[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument form, so a null argument array is sent. It is distinguished from the three other
     * getUserAttributes overloads only by getUserAttributesMethod1.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator form, paired with getUserAttributesMethod2. The iterator is marshalled like any
     * other argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator contextCollection)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { contextCollection };

            Object result = ref.invoke(this, getUserAttributesMethod2, params, 7881420021007476503L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A single boolean is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getInArrays)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { getInArrays ? Boolean.TRUE : Boolean.FALSE };

            Object result = ref.invoke(this, getUserAttributesMethod3, params, 8552258528942944805L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two flags occupy slots in parameter order. For example, false and true send
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getString, boolean getDate)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { getString ? Boolean.TRUE : Boolean.FALSE, getDate ? Boolean.TRUE : Boolean.FALSE };

            Object result = ref.invoke(this, getUserAttributesMethod4, params, 4834257338700570819L);

            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply is cast to a String array and returned without copying.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

            return ((String[])result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The index is boxed third, after the title and category, and the Boolean reply is unboxed. A
     * null reply throws NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(String type, NXObject.AttributeType categoryType, int index)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, categoryType, new Integer(index) };

            Object result = ref.invoke(this, hasUserAttributeMethod1, params, -470735600958629094L);

            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Iterator form of hasUserAttribute, paired with hasUserAttributeMethod2. Java selects it by
     * arity, since it takes one argument and the other overload takes three.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { iterator };

            Object result = ref.invoke(this, hasUserAttributeMethod2, params, -4607875926362227569L);

            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply is unboxed with booleanValue, so it must be a non-null Boolean.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the String reply is returned after a cast.
     */
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments, so a null argument array is sent. This is a separate operation from rename and
     * setName, each with its own descriptor.
     */
    public String name()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return ((String)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply is cast to Component. A null reply is returned as null, so callers must test the
     * result themselves.
     */
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

            return ((Component)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same shape as owningComponent, but the reply is cast to BasePart.
     */
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

            return ((BasePart)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void operation: the value returned by invoke is ignored, so the only sign of a failure is an
     * exception.
     */
    public void print()
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The header is the only element in the argument array. Nothing is returned, so any output
     * appears only where the remote side writes it.
     */
    public void printTestData(String header)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { header };

            ref.invoke(this, printTestDataMethod1, params, 7631971821584210136L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the boxed dataIndex as a second element and uses printTestDataMethod2, keeping it apart
     * from the header-only form.
     */
    public void printTestData(String header, int dataIndex)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { header, new Integer(dataIndex) };

            ref.invoke(this, printTestDataMethod2, params, -5630587142067968584L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

            return ((INXObject)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The only call that sends renameMethod, whose declaring interface is DurabilityExcitation
     * rather than INXObject like setName. The two calls are therefore different operations, even
     * though both send a single String.
     */
    public void rename(String theName)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theName };

            ref.invoke(this, renameMethod, params, -6478365473670292094L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Single-String form, paired with setAttributeMethod1. It is distinct from the two-String and
     * String-plus-option forms, which have other descriptors.
     */
    public void setAttribute(String theName)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theName };

            ref.invoke(this, setAttributeMethod1, params, 8735369824933636045L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double is boxed into a Double. Java picks this overload only for double-typed values:
     * setAttribute("x", 5.0) lands here, while setAttribute("x", 5) picks the int overload below.
     */
    public void setAttribute(String title, double value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, new Double(value) };

            ref.invoke(this, setAttributeMethod2, params, 3070367641225140917L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the Update.Option as the third element to the boxed-Double form, paired with
     * setAttributeMethod3.
     */
    public void setAttribute(String title, double value, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, new Double(value), update };

            ref.invoke(this, setAttributeMethod3, params, -7755368774962211737L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int is boxed into an Integer. For example, setAttribute("Count", 7) sends {"Count",
     * Integer 7} under the int descriptor.
     */
    public void setAttribute(String title, int value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, new Integer(value) };

            ref.invoke(this, setAttributeMethod4, params, 7304497767118912052L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the Update.Option as the third element to the int form, paired with
     * setAttributeMethod5.
     */
    public void setAttribute(String title, int value, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, new Integer(value), update };

            ref.invoke(this, setAttributeMethod5, params, 4603905822512745786L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Both Strings are sent unchanged. A call of setAttribute("x", null) does not compile, because
     * this overload and the String-plus-option one are equally specific for null.
     */
    public void setAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, value };

            ref.invoke(this, setAttributeMethod6, params, -2458388572954640062L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-element form: title, String value, option, paired with setAttributeMethod7.
     */
    public void setAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, value, update };

            ref.invoke(this, setAttributeMethod7, params, -1064074083114560637L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The second slot holds an Update.Option, not a value, so this uses setAttributeMethod8. That
     * descriptor differs from setAttributeMethod6 only in the Class of the second parameter.
     */
    public void setAttribute(String attributeName, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeName, update };

            ref.invoke(this, setAttributeMethod8, params, 7607025210749919027L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * For example, index 0, value true and option u send {theTitle, Integer 0, Boolean.TRUE, u},
     * matching the String, int, boolean, Update.Option descriptor.
     */
    public void setBooleanUserAttribute(String theTitle, int dataIndex, boolean value, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), value ? Boolean.TRUE : Boolean.FALSE, update };

            ref.invoke(this, setBooleanUserAttributeMethod, params, 8417716889978431956L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the name under the INXObject setName descriptor, separate from rename even though both
     * take a single String.
     */
    public void setName(String theName)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theName };

            ref.invoke(this, setNameMethod, params, 1344297395548290975L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title then value, both Strings. The array is Object[], so swapping the two would compile
     * silently; the order here must match the descriptor.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeTitle, value };

            ref.invoke(this, setPdmReferenceAttributeMethod, params, 6959466061871376418L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same two-String layout as setPdmReferenceAttribute, but paired with
     * setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeTitle, value };

            ref.invoke(this, setReferenceAttributeMethod1, params, 1016970689769653259L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the option as the third element to setReferenceAttribute, paired with
     * setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeTitle, value, option };

            ref.invoke(this, setReferenceAttributeMethod2, params, 4912287898080699020L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The date-time value is sent as a plain String, with no parsing or validation in the stub.
     */
    public void setTimeAttribute(String title, String dateTime)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, dateTime };

            ref.invoke(this, setTimeAttributeMethod1, params, 2506984239971248287L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds the Update.Option as the third element to setTimeAttribute, paired with
     * setTimeAttributeMethod2.
     */
    public void setTimeAttribute(String title, String dateTime, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, dateTime, update };

            ref.invoke(this, setTimeAttributeMethod2, params, 7262290893136814607L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * String-time form: the boxed index sits in the second slot and the time text in the third,
     * matching the String, int, String, Update.Option descriptor.
     */
    public void setTimeUserAttribute(String theTitle, int dataIndex, String theTime, Update.Option theUpdateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), theTime, theUpdateOption };

            ref.invoke(this, setTimeUserAttributeMethod1, params, -5923124656891760539L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a ComputationalTime object in place of text. Being a non-remote argument, it must be
     * serializable for marshalling to succeed.
     */
    public void setTimeUserAttribute(String title, int dataIndex, NXObject.ComputationalTime time, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { title, new Integer(dataIndex), time, update };

            ref.invoke(this, setTimeUserAttributeMethod2, params, 2735613514334448292L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Both numbers are boxed separately: for example, index 1 and value 2.5 send {theTitle,
     * Integer 1, Double 2.5, update}. Passing an int value calls the int overload instead.
     */
    public void setUserAttribute(String theTitle, int dataIndex, double realValue, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), new Double(realValue), update };

            ref.invoke(this, setUserAttributeMethod1, params, 5457694759429209833L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Index and value are both boxed as Integer, so only their positions tell them apart. For
     * example, index 0 and value 7 send {theTitle, Integer 0, Integer 7, update}.
     */
    public void setUserAttribute(String theTitle, int dataIndex, int intValue, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), new Integer(intValue), update };

            ref.invoke(this, setUserAttributeMethod2, params, 4710251787027695386L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The text value sits in the third slot after the boxed index. A literal null value here would
     * be ambiguous at compile time only against other reference-typed third parameters, and this
     * is the only one taking String.
     */
    public void setUserAttribute(String theTitle, int dataIndex, String theTextValue, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), theTextValue, update };

            ref.invoke(this, setUserAttributeMethod3, params, -7618728097972366873L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-element form with no value, paired with setUserAttributeMethod4.
     */
    public void setUserAttribute(String theTitle, int dataIndex, Update.Option theUpdateOption)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { theTitle, new Integer(dataIndex), theUpdateOption };

            ref.invoke(this, setUserAttributeMethod4, params, 7610510827761222140L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a whole AttributeInformation object, marshalled by serialization, together with the
     * update option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { attributeInformation, update };

            ref.invoke(this, setUserAttributeMethod5, params, -8654019734088449766L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The lock flag becomes a Boolean constant in the third slot. For example, locked true sends
     * {type, categoryType, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String type, NXObject.AttributeType categoryType, boolean locked)
    throws RemoteException, NXException
    {
        try
        {
            Object[] params = { type, categoryType, locked ? Boolean.TRUE : Boolean.FALSE };

            ref.invoke(this, setUserAttributeLockMethod, params, -4541687205316891598L);

            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply is cast to Tag and returned as delivered.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            return ((Tag)result);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; the reply must be a non-null Integer, which is unboxed with intValue.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return (((Integer)result).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
