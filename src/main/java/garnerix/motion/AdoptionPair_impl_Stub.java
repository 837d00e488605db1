/*
 * Client-side RMI proxy for an AdoptionPair object that lives in another JVM: every public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long operation hash. The result
 * comes back as Object and is cast, and unboxed for primitive return types, to the declared type.
 * The only shared state is the set of static Method and Class caches, which the static initializer
 * fills once when the class is initialized, before any instance can make a call. Failures come
 * back unchanged when they are runtime, remote or NXException errors, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type: it extends RemoteStub, which holds the RemoteRef passed to the constructor as
 * the protected field ref, and it implements the remote interfaces so callers can use it wherever
 * an AdoptionPair, NXObject or TaggedObject is expected. Each public method forwards through ref
 * and keeps no per-call state of its own, so one instance can be shared by several threads as far
 * as this class is concerned.
 */
public final class AdoptionPair_impl_Stub extends RemoteStub implements AdoptionPair, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever they are passed to or returned from a remote call, so this
     * value pins the serialized form; a peer holding a different value would reject the stream
     * with an InvalidClassException during deserialization.
     */
    private static final long serialVersionUID = 2;
    /**
     * Static Method handles, assigned once in the static initializer and never reassigned
     * afterwards; every instance and thread reads the same handles. Each one identifies the
     * interface method that RemoteRef.invoke is told to call, so a stub method must pair its own
     * handle with its own hash.
     */
    private static Method adoptionMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads that share a name need separate handles because getMethod resolves one exact
     * parameter list; this one carries the extra Update.Option parameter that the plain
     * deleteAllAttributesByType handle lacks.
     */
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
     * Resolved for the four-parameter getUserAttribute that returns an array; the three-parameter
     * form above it returns a single AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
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
    /**
     * Resolved for printTestData(String, int); the stub overload that uses it names its int
     * parameter recursionDepth.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    /**
     * Resolved for setAttribute(String, Update.Option), the overload that carries no value; it
     * differs from setAttributeMethod only by the option parameter.
     */
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * Resolved for the setTimeUserAttribute overload whose value is an NXObject.ComputationalTime;
     * the other overload takes a String in the same position.
     */
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method sourceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class caches for the static initializer: each starts null, is filled by the first expression
     * that needs it, and is reused by every later lookup in the block. They are package-private
     * and non-final, and only the static initializer reads or writes them in this class.
     */
    static Class adoptionPairClass;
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

    static {
        // Runs once during class initialization, before the constructor can be reached, so every
        // stub method can rely on its handle being non-null; if any lookup fails, the class never
        // finishes initializing and no instance can be created.
        try {
            // Each operand follows one fetch-or-load pattern: when adoptionPairClass is still
            // null, loadClass resolves the interface and the assignment caches it, and getMethod
            // with no parameter types then selects the no-argument adoption. When sourceMethod is
            // resolved further down, the same field is already non-null, so the interface is not
            // loaded a second time.
            adoptionMethod = (adoptionPairClass != null ? adoptionPairClass :(adoptionPairClass = loadClass("garnerix.motion.AdoptionPair"))).getMethod("adoption");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod needs the exact declared parameter types, with no widening or subtype
            // matching, so the AttributeType class given here must be the one that the stub's
            // deleteAllAttributesByType(type) overload declares.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The parameter list is (AttributeType, Update.Option), in that order; the stub
            // overload packs its arguments in the same order, and the remote side reads them by
            // position.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters are looked up with boolean.class; Boolean.class would name a
            // different signature and the lookup would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two deleteUserAttributes handles differ only in their first parameter type,
            // AttributeIterator here and AttributeType on the next line, and getMethod keeps them
            // apart on that basis alone.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // This handle, like the ones for isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName, is taken from INXObject
            // rather than NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The trailing int.class matches the index parameter of getBooleanUserAttribute; the
            // stub boxes that index into an Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            // The format comes before the title in this lookup, so getTimeAttribute must place
            // them in its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass :(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // The two boolean.class entries sit between the title and the type, matching the
            // overload's (String, boolean, boolean, AttributeType) order; swapping the type to the
            // front would not find any method.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The extra pair of boolean.class entries distinguishes this lookup from the
            // single-type getUserAttributeCount resolved just above it.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Looked up with no parameter types, so only a zero-argument
            // getUserAttributeSourceObjects satisfies it.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass :(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // This handle and the two for tag and tagValue come from TaggedObject, the remaining
            // interface that this class implements.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), double.class);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // The String class appears twice because the title and the value are both strings;
            // stringClass is already cached by now, so each ternary just reads the field.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // Same name and arity as the next lookup; only the third parameter type, String here
            // and ComputationalTime there, tells the two setTimeUserAttribute overloads apart.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass :(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            // The single-object form: an AttributeInformation plus an option, rather than the
            // title, index and value used by the other setUserAttribute lookups.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass :(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass :(stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // adoptionPairClass was cached while resolving adoptionMethod, so this lookup only
            // calls getMethod for the no-argument source.
            sourceMethod = (adoptionPairClass != null ? adoptionPairClass :(adoptionPairClass = loadClass("garnerix.motion.AdoptionPair"))).getMethod("source");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as an Error because a static initializer may not throw a
            // checked exception; as an Error it leaves the initializer unwrapped, and later
            // attempts to use the class fail with NoClassDefFoundError. NoClassDefFoundError
            // thrown by loadClass is not caught here and escapes the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AdoptionPair_impl_Stub(RemoteRef ref) {
        // The RMI runtime creates stubs through a public constructor that takes a single
        // RemoteRef, so this signature has to stay as it is; every remote call made by this
        // instance goes through the ref stored here.
        super(ref);
    }

    // methods
    public MotionObject adoption() throws RemoteException, NXException {
        try {
            // The long passed as the last argument is the operation hash that RemoteRef.invoke
            // takes to identify the method to the remote side; it belongs to this exact signature
            // and has to change along with it.
            return (MotionObject) ref.invoke(this, adoptionMethod, null, -2011851557818294400L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class loading
    static Class loadClass(String className) {
        try {
            // Class.forName resolves through the loader that defined this class. The name must be
            // the binary name, so nested types use '$', as in "garnerix.NXObject$AttributeType".
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The AttributeIterator returned here is the kind of object that getNextUserAttribute, the
     * iterator forms of getUserAttributeCount, getUserAttributes and hasUserAttribute, and
     * deleteUserAttributes(iter, option) send back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type is sent as the only element of the argument array; the stub does no null check, so
     * a null type reaches the remote side as null.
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
     * The array {type, option} follows the order used to resolve
     * deleteAllAttributesByTypeWithOptionMethod; reordering the elements would hand mismatched
     * values to the remote method.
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
     * Both the attribute type and the title are sent as they are; which attribute matches is
     * decided entirely on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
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
     * Same as the two-argument form plus an Update.Option, and it uses its own handle and hash
     * because the remote signature differs.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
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
     * The isArray flag is boxed to Boolean.TRUE or Boolean.FALSE because an Object array cannot
     * hold a primitive; the lookup used boolean.class, so the remote side receives it as a
     * primitive boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload selected at compile time when the first argument is an AttributeIterator; it sends
     * deleteUserAttributesByIteratorMethod and its own hash.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload selected when the first argument is an AttributeType; calling it with a literal
     * null first argument would be ambiguous between the two deleteUserAttributes forms and would
     * not compile without a cast.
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
     * The string is forwarded as it is and the returned object is cast to INXObject; a null result
     * stays null because casting null always succeeds.
     */
    public INXObject findObject(String objectType) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {objectType}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array comes back in one piece and is cast to AttributeInformation[]; if the remote side
     * returns null the caller receives null rather than an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer before sending. The Boolean result is unboxed on return,
     * so a null result raises NullPointerException inside the try, which the RuntimeException
     * clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, but the result is cast to
     * NXObject.ComputationalTime and is not unboxed, so null can come back to the caller.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to Integer is exact: a returned Integer 7 becomes the int 7, while a returned Long
     * would raise ClassCastException instead of being narrowed.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and the boxed index go out in that order, matching the (String, int) lookup; the
     * result is unboxed like getIntegerAttribute's.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no iteration state; each call sends the iterator object as an argument, and
     * whatever advancing happens is done by the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single title is sent and a String is returned; null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result must be a Double; a returned Integer would fail the cast rather than widen, and
     * null fails at unboxing with NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getRealAttribute but with the index boxed as a second argument; the return follows the
     * same Double cast and unboxing.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-title shape as getStringAttribute, but a different handle and hash, so it reaches
     * getReferenceAttribute on the remote side.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the result to String; no conversion happens in the stub.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index goes along with the title; the result is returned as a String without unboxing, so
     * null is possible.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is placed before the title, the same order as the lookup with DateAndTimeFormat
     * first; the formatted result comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getComputationalTimeUserAttribute, but the result is cast to String, so it
     * goes through a different handle and hash.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation; the title, type and boxed index are sent in the order
     * the three-parameter lookup declared.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each flag is boxed separately, so the array is {title, Boolean, Boolean, type}; for example,
     * arrayElementsOnly true with wildcardMatch false sends Boolean.TRUE then Boolean.FALSE in
     * positions two and three.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElementsOnly, boolean wildcardMatch, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, arrayElementsOnly ? Boolean.TRUE : Boolean.FALSE, wildcardMatch ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-parameter getUserAttribute, but the value comes back already
     * turned into a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only count; the Integer result is unboxed, so a null reply raises
     * NullPointerException, which is rethrown as it is.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, -5658053884412633634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a single boxed flag after the iterator; it uses
     * getUserAttributeCountByIteratorWithFlagMethod, whose lookup ends in boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean arrayElementsOnly) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iter, arrayElementsOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type alone; distinguished from the iterator overloads by the AttributeType
     * parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags follow the type; the first parameter is named arrayAttributesOnly here, and both
     * flags are boxed in declaration order before the call.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayAttributesOnly, boolean missingValuesToo) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, arrayAttributesOnly ? Boolean.TRUE : Boolean.FALSE, missingValuesToo ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and type are sent, and the Boolean result is unboxed into the lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is unboxed from Integer; its meaning is decided by the remote side, and the stub
     * only transports it.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed as the argument list; the returned array is cast to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes; it has its own handle, distinct from the iterator and
     * flag overloads below.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as the only argument; the result is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag is boxed and sent; this overload uses getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElementsOnly) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {arrayElementsOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags, in the order arrayElementsOnly then missingValuesToo, matching the two
     * boolean.class entries of getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElementsOnly, boolean missingValuesToo) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {arrayElementsOnly ? Boolean.TRUE : Boolean.FALSE, missingValuesToo ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes as a String array; the stub does not inspect or split the strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; the title, type and boxed index are sent in the order of
     * hasUserAttributeMethod's lookup.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute; since its argument type differs, it uses the separate
     * handle hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -4607875926362227569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean result is unboxed, so a null reply becomes a NullPointerException
     * rather than false.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String obtained from the remote side; the stub adds nothing to it.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is read remotely on every call; the stub keeps no copy of it, so setName followed
     * by name performs two separate round trips.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to BasePart; as with every cast in this class, a wrong type fails inside
     * the try and is rethrown as a RuntimeException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: whatever invoke returns is ignored, and only exceptions reach the
     * caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The invoke happens even though nothing is returned, so any output is produced on the
            // remote side, not in this JVM.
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
     * The prefix string is sent alone; this overload uses printTestDataMethod, which was resolved
     * for a single String.
     */
    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed and sent after the prefix; this overload is paired with
     * printTestDataWithIndexMethod, whose lookup is (String, int).
     */
    public void printTestData(String prefix, int recursionDepth) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {prefix, new Integer(recursionDepth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject cast from the reply; null is allowed through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with only a name; the Java compiler picks this overload when a single String is
     * passed, and it is sent with setAttributeMethod.
     */
    public void setAttribute(String attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {attr}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the second argument is a double: setAttribute("w", 2.5) boxes 2.5 into a Double
     * and uses setAttributeWithDoubleMethod, while setAttribute("w", 2) would pick the int
     * overload instead.
     */
    public void setAttribute(String attr, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {attr, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double variant with an Update.Option; the value is boxed as a Double between the name
     * and the option.
     */
    public void setAttribute(String attr, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {attr, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for int arguments; the value travels as an Integer, matching the int.class used in
     * setAttributeWithIntMethod's lookup.
     */
    public void setAttribute(String attr, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {attr, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value and option form; the argument order is {attr, Integer, option}, the same as
     * the lookup.
     */
    public void setAttribute(String attr, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {attr, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and are sent as they are; setAttributeWithStringMethod was
     * resolved with the String class twice.
     */
    public void setAttribute(String attr, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {attr, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Although the second parameter is named dateOrTimeString, it travels through
     * setAttributeWithStringAndOptionMethod, the (String, String, Update.Option) signature.
     */
    public void setAttribute(String attr, String dateOrTimeString, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {attr, dateOrTimeString, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus option only, with no value; it uses setAttributeWithOptionMethod rather than
     * setAttributeMethod.
     */
    public void setAttribute(String attr, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attr, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed, giving {title, Integer, Boolean, option}; for
     * example, index 0 and value true send Integer 0 and Boolean.TRUE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new name is sent as the only argument; no check is made in the stub, so null or empty
     * names reach the remote side as they are.
     */
    public void setName(String name) throws RemoteException, NXException {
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
     * Title then value, matching the two-String lookup of setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A two-String reference setter; its handle and hash differ from the Pdm variant even though
     * the argument types are the same.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after the two strings; it is paired with
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the value string; any parsing of the time text happens on the remote
     * side.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option form of setTimeAttribute, with its own handle resolved for (String, String,
     * Update.Option).
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed while the value stays a String; the array is {title, Integer, value,
     * option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the value is a ComputationalTime; the object is placed in the array as it is,
     * and setTimeUserAttributeWithTimeMethod selects the matching remote overload.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed as a Double after the boxed index; the lookup ended in (int,
     * double, Option), which this array mirrors.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the int value are boxed as separate Integer objects, for example index 1
     * and value 5 giving {title, 1, 5, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is sent unboxed between the index and the option; it uses
     * setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value argument, only the title, the boxed index and the option;
     * setUserAttributeWithOptionMethod was resolved for exactly that shape.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object as one argument instead of separate title, index
     * and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a Boolean constant and placed last, after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject obtained from the remote side; this handle was resolved on AdoptionPair
     * together with adoption.
     */
    public NXObject source() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, sourceMethod, null, -697683629572181661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag; no arguments are sent, so the argument list is null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed; a null reply raises NullPointerException inside the try, and
     * that exception reaches the caller through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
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
