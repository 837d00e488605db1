/*
 * Acts as the client-side proxy for a remote PackagingTrace object: each interface method is
 * forwarded through the java.rmi RemoteRef held by RemoteStub to whichever server owns the real
 * object. The static initializer runs first, looking up a java.lang.reflect.Method for each
 * operation on the garnerix NXObject, INXObject or TaggedObject interface and caching the
 * parameter Class objects it needs in static fields. Each public method then packs its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with the matching cached Method
 * and a fixed operation hash. The returned Object is cast back to the declared type, and
 * RuntimeException, RemoteException and NXException reach the caller unchanged while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Final, so the forwarding behaviour cannot be altered by subclassing. RemoteStub supplies the ref
 * field each method uses, and through RemoteObject it makes instances Serializable and bases
 * equals, hashCode and toString on that ref rather than on a remote call. All lookups in the
 * initializer target NXObject, INXObject or TaggedObject, so each operation this class forwards is
 * declared on one of those three interfaces or inherited into them.
 */
public final class PackagingTrace_impl_Stub extends RemoteStub implements PackagingTrace, Packaging, NXObject, TaggedObject, Remote {
    /**
     * RemoteObject is Serializable, so stubs can travel inside marshalled data; a receiving JVM
     * that loads this class with a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per remote operation, assigned once in the static initializer and
     * afterwards only read. The Method is handed to RemoteRef.invoke to identify the operation;
     * overloads of one interface method get separate fields, told apart by suffixes such as
     * WithOption or ByIterator.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Same interface method as deleteAllAttributesByTypeMethod, found with an extra Update.Option
     * parameter, so the two fields must not be swapped: each forwarding method pairs its field
     * with an argument array of matching length.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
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
     * This field and the next both hold getUserAttribute; they differ in parameter list (String,
     * AttributeType, int versus String, boolean, boolean, AttributeType) and in return type, a
     * single AttributeInformation versus an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
    private static java.lang.reflect.Method getUserAttributeByTitleFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover its four overloads: by AttributeIterator, by
     * AttributeIterator plus a boolean, by AttributeType, and by AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields match overloads taking nothing, an AttributeIterator, one
     * boolean, or two booleans; all four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleTypeIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * setAttribute has eight overloads, each with its own field; they share a leading String and
     * differ in what follows: nothing, double, double plus Option, int, int plus Option, String,
     * String plus Option, or Option alone.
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
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields split on the value slot after String and int: double, int,
     * String, or none at all, plus a fifth form that takes an AttributeInformation in place of the
     * String and int.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    // classes referenced in this stub.
    static java.lang.Class garnerixNXObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType; the binary name with $ is what Class.forName needs
     * for a nested type, and the dotted source form NXObject.AttributeType would not load.
     */
    static java.lang.Class garnerixNXObjectAttributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the parameter type used by every lookup whose method takes an
     * Update.Option.
     */
    static java.lang.Class garnerixUpdateOptionClass;
    /**
     * java.lang.String goes through loadClass like the garnerix types, so it follows the same
     * cache-or-load pattern and is loaded at most once here.
     */
    static java.lang.Class javaLangStringClass;
    /**
     * Parameter type for the overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute that take an
     * AttributeIterator.
     */
    static java.lang.Class garnerixAttributeIteratorClass;
    /**
     * Like garnerixNXObjectClass, this one is queried with getMethod rather than used as a
     * parameter type: findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on it.
     */
    static java.lang.Class garnerixINXObjectClass;
    static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class garnerixTaggedObjectClass;
    static java.lang.Class garnerixNXObjectComputationalTimeClass;
    static java.lang.Class garnerixNXObjectAttributeInformationClass;
    static {
        // Only NoSuchMethodException from getMethod is handled; NoClassDefFoundError from
        // loadClass is an Error, is not caught here, and escapes the initializer unchanged.
        try {
            // Each lookup reads the cached Class field and, only when it is still null, loads the
            // class and stores it within the same expression; this first lookup therefore loads
            // garnerix.NXObject, and every later NXObject lookup reuses it. The empty Class array
            // asks getMethod for the parameterless overload.
            PackagingTrace_impl_Stub.createAttributeIteratorMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // getMethod matches the exact parameter list, so this and the next lookup of
            // deleteAllAttributesByType resolve to different overloads: AttributeType alone here,
            // AttributeType plus Update.Option next.
            PackagingTrace_impl_Stub.deleteAllAttributesByTypeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PackagingTrace_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // These deleteAttributeByTypeAndTitle lookups list AttributeType before String; the
            // order in each Class array must follow the interface declaration exactly or getMethod
            // throws NoSuchMethodException.
            PackagingTrace_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean; getMethod would not match a boolean
            // parameter if Boolean.class were given instead.
            PackagingTrace_impl_Stub.deleteUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Boolean.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.deleteUserAttributesByIteratorMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.deleteUserAttributesByTypeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, not NXObject, so this line is the first to load
            // and cache garnerixINXObjectClass.
            PackagingTrace_impl_Stub.findObjectMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getAttributeTitlesByTypeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE is the primitive int class; like Boolean.TYPE it needs no loading and
            // has no cache field.
            PackagingTrace_impl_Stub.getBooleanUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            PackagingTrace_impl_Stub.getComputationalTimeUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getIntegerAttribute takes only a String, whereas getIntegerUserAttribute on the next
            // line adds an int; they are separate method names, not overloads.
            PackagingTrace_impl_Stub.getIntegerAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getIntegerUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Resolves the getNextUserAttribute overload taking an AttributeIterator; its return
            // type plays no part, since getMethod matches by name and parameter types only.
            PackagingTrace_impl_Stub.getNextUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PackagingTrace_impl_Stub.getPdmReferenceAttributeValueMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getRealAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getRealUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            PackagingTrace_impl_Stub.getReferenceAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getStringAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getStringUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the format before the title, the reverse of the title-first
            // order used by most other lookups here. This is the only lookup that fills
            // garnerixNXObjectDateAndTimeFormatClass.
            PackagingTrace_impl_Stub.getTimeAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectDateAndTimeFormatClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectDateAndTimeFormatClass : (PackagingTrace_impl_Stub.garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.getTimeUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getUserAttribute has two overloads here; this one takes String, AttributeType and
            // int, the next takes String, two booleans and AttributeType, so the Class arrays
            // alone keep them apart.
            PackagingTrace_impl_Stub.getUserAttributeByTitleTypeIndexMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PackagingTrace_impl_Stub.getUserAttributeByTitleFlagsMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PackagingTrace_impl_Stub.getUserAttributeAsStringMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PackagingTrace_impl_Stub.getUserAttributeCountByIteratorMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PackagingTrace_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            PackagingTrace_impl_Stub.getUserAttributeCountByTypeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Boolean.TYPE appears twice because this overload has two boolean parameters; each
            // array slot stands for one parameter position.
            PackagingTrace_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            PackagingTrace_impl_Stub.getUserAttributeLockMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PackagingTrace_impl_Stub.getUserAttributeSizeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Parameterless lookups pass a zero-length Class array; getMethod treats that the same
            // as no parameter types at all.
            PackagingTrace_impl_Stub.getUserAttributeSourceObjectsMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.getUserAttributesMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.getUserAttributesByIteratorMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PackagingTrace_impl_Stub.getUserAttributesByFlagMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            PackagingTrace_impl_Stub.getUserAttributesByFlagsMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            PackagingTrace_impl_Stub.getUserAttributesAsStringsMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.hasUserAttributeByTitleTypeIndexMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PackagingTrace_impl_Stub.hasUserAttributeByIteratorMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass != null) ? PackagingTrace_impl_Stub.garnerixAttributeIteratorClass : (PackagingTrace_impl_Stub.garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are parameterless INXObject methods, each found on the already cached
            // garnerixINXObjectClass.
            PackagingTrace_impl_Stub.isOccurrenceMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.journalIdentifierMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.nameMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.owningComponentMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.owningPartMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.printMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup; it loads and caches garnerixTaggedObjectClass, which the
            // next printTestData overload and the tag and tagValue lookups at the end reuse.
            PackagingTrace_impl_Stub.printTestDataMethod = ((PackagingTrace_impl_Stub.garnerixTaggedObjectClass != null) ? PackagingTrace_impl_Stub.garnerixTaggedObjectClass : (PackagingTrace_impl_Stub.garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.printTestDataWithIndexMethod = ((PackagingTrace_impl_Stub.garnerixTaggedObjectClass != null) ? PackagingTrace_impl_Stub.garnerixTaggedObjectClass : (PackagingTrace_impl_Stub.garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            PackagingTrace_impl_Stub.prototypeMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // Start of the eight setAttribute lookups; each begins with String and only the
            // following parameters differ.
            PackagingTrace_impl_Stub.setAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.setAttributeWithDoubleMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Double.TYPE });
            PackagingTrace_impl_Stub.setAttributeWithDoubleAndOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Double.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setAttributeWithIntMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE });
            PackagingTrace_impl_Stub.setAttributeWithIntAndOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // The String class fills two slots because this overload has two String parameters;
            // the second read finds the field already set.
            PackagingTrace_impl_Stub.setAttributeWithStringMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.setAttributeWithStringAndOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setAttributeWithOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes String, int, boolean and Update.Option in that order,
            // and the Class array mirrors it slot for slot.
            PackagingTrace_impl_Stub.setBooleanUserAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // setName is declared on INXObject, unlike the setAttribute family around it, which is
            // on NXObject.
            PackagingTrace_impl_Stub.setNameMethod = ((PackagingTrace_impl_Stub.garnerixINXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixINXObjectClass : (PackagingTrace_impl_Stub.garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            // setPdmReferenceAttribute and setReferenceAttribute share the parameter list String,
            // String but are different names, so each needs its own lookup.
            PackagingTrace_impl_Stub.setPdmReferenceAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.setReferenceAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.setReferenceAttributeWithOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setTimeAttributeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")) });
            PackagingTrace_impl_Stub.setTimeAttributeWithOptionMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // First of the two setTimeUserAttribute overloads: String, int, String and
            // Update.Option.
            PackagingTrace_impl_Stub.setTimeUserAttributeWithStringMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that fills garnerixNXObjectComputationalTimeClass. It differs
            // from the previous setTimeUserAttribute lookup only in the type of its third
            // parameter.
            PackagingTrace_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, (PackagingTrace_impl_Stub.garnerixNXObjectComputationalTimeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectComputationalTimeClass : (PackagingTrace_impl_Stub.garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // The setUserAttribute overloads starting String, int are told apart by the next slot:
            // double here, int next, String after that, and none for the form that goes straight
            // to Update.Option.
            PackagingTrace_impl_Stub.setUserAttributeWithDoubleMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setUserAttributeWithIntMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setUserAttributeWithStringMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            PackagingTrace_impl_Stub.setUserAttributeWithoutValueMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE, (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that needs garnerixNXObjectAttributeInformationClass as a
            // parameter type, and the cache field is filled here and nowhere else.
            PackagingTrace_impl_Stub.setUserAttributeWithInformationMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (PackagingTrace_impl_Stub.garnerixNXObjectAttributeInformationClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeInformationClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (PackagingTrace_impl_Stub.garnerixUpdateOptionClass != null) ? PackagingTrace_impl_Stub.garnerixUpdateOptionClass : (PackagingTrace_impl_Stub.garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock takes String, AttributeType and boolean, with no Update.Option.
            PackagingTrace_impl_Stub.setUserAttributeLockMethod = ((PackagingTrace_impl_Stub.garnerixNXObjectClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectClass : (PackagingTrace_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (PackagingTrace_impl_Stub.javaLangStringClass != null) ? PackagingTrace_impl_Stub.javaLangStringClass : (PackagingTrace_impl_Stub.javaLangStringClass = loadClass("java.lang.String")), (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass != null) ? PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass : (PackagingTrace_impl_Stub.garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are the last lookups, both parameterless on TaggedObject; by this
            // point every cached Class field has been filled.
            PackagingTrace_impl_Stub.tagMethod = ((PackagingTrace_impl_Stub.garnerixTaggedObjectClass != null) ? PackagingTrace_impl_Stub.garnerixTaggedObjectClass : (PackagingTrace_impl_Stub.garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PackagingTrace_impl_Stub.tagValueMethod = ((PackagingTrace_impl_Stub.garnerixTaggedObjectClass != null) ? PackagingTrace_impl_Stub.garnerixTaggedObjectClass : (PackagingTrace_impl_Stub.garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error it propagates as is, class initialization
            // fails, and later uses of this class in the same loader get NoClassDefFoundError. The
            // message names no method and the caught exception is not attached, so the failing
            // lookup has to be found by comparing the lookups against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef each method forwards through; RemoteStub passes it up to RemoteObject,
     * which keeps it in the protected ref field read as this.ref below.
     */
    public PackagingTrace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName with one argument uses the loader that defined this stub class. Every garnerix
     * class named in the initializer must be visible to that loader, or initialization stops at
     * the first class it cannot find.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument form also initializes the class it loads, so any static initializer
            // in a garnerix type runs during this class's own initialization.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not set as the
            // cause. As an Error this also bypasses the NoSuchMethodException handler in the
            // initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed in place of an argument array. The cast to
     * AttributeIterator sits inside the try, so a null reply comes back as null and a reply of
     * another type raises ClassCastException, which the RuntimeException handler rethrows
     * unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the hash RemoteRef.invoke sends with the Method to identify the
            // operation in the call; it has to stay paired with this Method field and not be
            // changed on its own.
            return (AttributeIterator)this.ref.invoke(this, PackagingTrace_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the one AttributeType argument as a single-element array; a null value goes into the
     * array as is with no local check. Nothing is returned, so the result of invoke is discarded.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload: AttributeType then Update.Option, matching
     * deleteAllAttributesByTypeWithOptionMethod, with its own hash distinct from the one-argument
     * form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Array order is AttributeType then String, the same as the parameter list and the Class array
     * used to find deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option as the third element; otherwise it behaves like the two-argument
     * overload, including the discarded result.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * b is boxed as the shared Boolean.TRUE or Boolean.FALSE rather than a new instance and sits
     * third, between s and the Update.Option, matching the Boolean.TYPE slot of the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteUserAttributeMethod, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses deleteUserAttributesByIteratorMethod; the AttributeType overload below shares the name
     * but has its own Method and hash, so the static type of the first argument decides at compile
     * time which remote operation runs.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart to the iterator overload, sending AttributeType then Update.Option; the result
     * is discarded.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s alone and casts the reply to INXObject; a null reply stays null, and a reply that is
     * not an INXObject fails with ClassCastException, rethrown by the first handler.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PackagingTrace_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; an array of another component type fails
     * the cast, and a null reply returns null rather than an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * n is boxed into a new Integer for the array. The (boolean) cast checks that the reply is a
     * Boolean and unboxes it, so a null reply throws NullPointerException, passed on by the
     * RuntimeException handler.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PackagingTrace_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and the boxed n and casts the reply to NXObject.ComputationalTime; a null reply
     * comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PackagingTrace_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument; the (int) cast on the Object reply requires an Integer and unboxes
     * it, so a null reply ends in NullPointerException rather than 0.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same unboxing as getIntegerAttribute but with n boxed as a second element, matching the
     * Integer.TYPE slot of getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator through and casts the reply to NXObject.NextUserAttributeData, a type
     * with no Class field because return types take no part in the lookups.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PackagingTrace_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and returns the reply cast to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast needs a Double reply and unboxes it; a null reply throws
     * NullPointerException and a Float or other Number fails with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PackagingTrace_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * As getRealAttribute, plus n boxed as the second element; new Integer creates a fresh box on
     * each call.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PackagingTrace_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and casts the reply to String, so a reply of any other type raises
     * ClassCastException.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards s through getStringAttributeMethod, found with a single String parameter, and
     * returns the reply cast to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument form: s and the boxed n, paired with getStringUserAttributeMethod, and a String
     * result.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument array follows the parameter order exactly; nothing here checks element types
     * against the Method, so keeping the two in step is left to the source.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getTimeAttributeMethod, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and the boxed n and returns the reply as a String; unlike getTimeAttribute there is
     * no DateAndTimeFormat argument.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends String, AttributeType and the boxed int in the order of the first getUserAttribute
     * lookup and returns a single AttributeInformation cast from the reply.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeByTitleTypeIndexMethod, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two booleans are boxed as the shared Boolean constants and sit between s and the
     * AttributeType; the reply is cast to an AttributeInformation array, unlike the single object
     * from the other overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeByTitleFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same String, AttributeType, int argument shape as the single-result getUserAttribute but a
     * different Method and hash, with the reply cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the reply with an (int) cast, so the reply has to be an Integer; null causes
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * b follows the iterator as a Boolean constant, matching
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType-only overload of getUserAttributeCount, with the same int unboxing as the
     * iterator forms.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends AttributeType and the two booleans in that order; b and b2 each map to Boolean.TRUE or
     * Boolean.FALSE independently.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply surfaces as NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeLockMethod, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s and the AttributeType and unboxes the reply as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so null is passed for the array; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes, passing null as the argument array and casting
     * the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same cast as the parameterless overload but sends the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean boxed to a Boolean constant; the single-element array matches the one
     * Boolean.TYPE slot of getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributesByFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans boxed in order; swapping b and b2 changes the call with no local error, since
     * both slots are Boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to a String array; a null reply stays null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PackagingTrace_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends String, AttributeType and boxed int, then unboxes the reply with a (boolean) cast.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PackagingTrace_impl_Stub.hasUserAttributeByTitleTypeIndexMethod, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; the reply must be a Boolean or the cast fails.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PackagingTrace_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless INXObject call whose boolean result comes from unboxing the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PackagingTrace_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to String; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to String; each call is a full remote round trip that can fail with
     * RemoteException.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PackagingTrace_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the only type imported from that package;
     * null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PackagingTrace_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PackagingTrace_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and parameterless: null argument array, result of invoke discarded, and the call blocks
     * until invoke returns or throws.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s through printTestDataMethod, the one-argument TaggedObject overload, and discards
     * the result.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument printTestData: s plus n boxed with new Integer, matched to
     * printTestDataWithIndexMethod.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject as findObject does, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PackagingTrace_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String setAttribute; only s is sent and the result is discarded.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * d is boxed with new Double and placed after s, matching the Double.TYPE slot of
     * setAttributeWithDoubleMethod.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithDoubleMethod, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option after the boxed double.
     */
    public void setAttribute(final String s, final double d, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { s, new Double(d), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * n is boxed as Integer; with an int argument Java overload resolution picks this form over
     * the double one, so the two reach different remote operations.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithIntMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer form with Update.Option appended as the third element.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings sent in order s, s2; both fill String slots, so swapping them compiles and
     * reaches the same Method.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String form with Update.Option as the third element.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only s and the Update.Option, with no second String or number, paired with
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s, n boxed as Integer, b as a Boolean constant and the Update.Option, in the lookup's
     * order String, int, boolean, Option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards s to the INXObject setName operation; nothing comes back.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order s, s2 through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute but a distinct Method and hash, so which
     * remote operation runs depends only on which Java method is called.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Appends Update.Option to the two-String form.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings through setTimeAttributeMethod; the result is discarded.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and Update.Option through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s, boxed n, s2 and the Update.Option. A bare null third argument does not compile
     * against this class, because it fits both this String overload and the ComputationalTime one;
     * callers must cast it.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as the String overload except the third element is a ComputationalTime, which
     * pairs it with setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes n as Integer and d as Double; the array order is s, n, d, Update.Option, as in the
     * lookup.
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(n), new Double(d), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately, n then n2; n sits in the same position as in the double and
     * String forms.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * s2 goes third, after the boxed n and before the Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only s, the boxed n and the Update.Option, three elements in all.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeWithoutValueMethod, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one setUserAttribute overload not led by a String: the AttributeInformation and
     * Update.Option are sent as given.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends s, the AttributeType and b as a Boolean constant; there is no Update.Option and
     * nothing is returned.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PackagingTrace_impl_Stub.setUserAttributeLockMethod, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PackagingTrace_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes the reply as an int, so a null reply throws NullPointerException; tag and tagValue
     * are separate remote calls, each with its own round trip.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PackagingTrace_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
