/*
 * Client-side RMI proxy for a remote Camera: each call on this object is forwarded through the
 * RemoteRef given at construction to the server side, and the reply comes back as an Object that
 * the method casts or unboxes. Class initialization first resolves each remote method to a
 * java.lang.reflect.Method taken from the interface that declares it (Camera, NXObject, INXObject
 * or TaggedObject), caching the interface and parameter Class objects in static fields as they are
 * loaded. Each forwarding method then packs its arguments into an Object array, boxing primitives,
 * and passes that array, the cached Method and a fixed long to ref.invoke. Exceptions follow one
 * scheme throughout: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static lookups must all succeed
 * before any instance can be built, because a missing method aborts class initialization.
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
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose only instance state is the RemoteRef inherited from RemoteStub; it implements
 * Camera, NXObject and TaggedObject so callers can hold it as any of those interfaces, and Remote
 * so RMI treats it as a remote reference type.
 */
public final class Camera_impl_Stub
    extends RemoteStub
    implements Camera, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can travel in serialized form; this fixed UID must
     * match between the writing and reading sides, and changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles passed as the second argument of ref.invoke, one per remote overload; each is
     * assigned once in the static initializer below, and class initialization finishes before any
     * instance method can run, so every forwarding method sees the assigned value.
     */
    private static Method applyToViewMethod;
    private static Method copyToClipboardMethod;
    private static Method createAttributeIteratorMethod;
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
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method listInformationMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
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
     * Lazily filled caches for the interface and parameter types; the static initializer tests
     * each for null and loads it through loadClass only on first use, so a type named in many
     * lookups, such as java.lang.String, is resolved once. Only the static initializer shown here
     * writes them.
     */
    static Class displayCameraClass;
    static Class modelingViewClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, the binary name of a nested type; Class.forName needs the
     * dollar form, and a dotted name such as garnerix.NXObject.AttributeType would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option, loaded by binary name for the same reason; it is the
     * trailing parameter of most of the mutating overloads looked up below.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Looks up the remote interface methods once for use with RemoteRef.invoke
    static 
    {
        // Every getMethod call below must find a public method with exactly the listed parameter
        // types; a single mismatch throws NoSuchMethodException, which the catch turns into an
        // Error that aborts initialization of the whole stub class.
        try
        {
            // Shows the caching idiom used on every line: the conditional returns
            // displayCameraClass if already set, otherwise loads garnerix.display.Camera and
            // stores it within the same expression; the parameter operand does the same for
            // ModelingView, and getMethod's varargs parameter receives that single Class.
            applyToViewMethod = (displayCameraClass != null ? displayCameraClass : (displayCameraClass = Camera_impl_Stub.loadClass("garnerix.display.Camera"))).getMethod("applyToView", (modelingViewClass != null ? modelingViewClass : (modelingViewClass = Camera_impl_Stub.loadClass("garnerix.ModelingView"))));
            // An empty Class array selects the zero-parameter overload; getMethod treats it the
            // same as passing no parameter types at all.
            copyToClipboardMethod = (displayCameraClass != null ? displayCameraClass : (displayCameraClass = Camera_impl_Stub.loadClass("garnerix.display.Camera"))).getMethod("copyToClipboard", new Class [] {});
            // Looked up on NXObject rather than Camera because each Method is taken from the
            // interface that declares the member; getMethod on Camera is used only for
            // applyToView, copyToClipboard and listInformation.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // deleteAllAttributesByType has two overloads: this lookup takes the one-argument form
            // and the next line adds Update$Option. Each result goes to its own field so the
            // matching stub method hands ref.invoke the right overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the primitive boolean class, matching a boolean parameter; passing
            // Boolean.class instead would not match the declared signature and the lookup would
            // throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            // findObject is resolved against INXObject, the same interface used for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE selects the primitive int index parameter shared by the typed
            // user-attribute getters on the following lines.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            // Parameter order matters for the lookup: the DateAndTimeFormat type comes first and
            // the String title second, and the stub method must build its argument array in that
            // same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Camera_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Second getUserAttribute overload, taking String, boolean, boolean and AttributeType;
            // it differs from the line above in arity and order, so the two Method objects are
            // distinct and must not be swapped between the stub methods that use them.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Four getUserAttributeCount overloads are resolved here and on the next three lines,
            // told apart only by parameter lists: iterator, iterator plus boolean, type, and type
            // plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            // getUserAttributes has four overloads resolved here and below: no parameters, an
            // iterator, one boolean, and two booleans; each maps to its own field.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Camera_impl_Stub.loadClass("garnerix.AttributeIterator"))));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            listInformationMethod = (displayCameraClass != null ? displayCameraClass : (displayCameraClass = Camera_impl_Stub.loadClass("garnerix.display.Camera"))).getMethod("listInformation", new Class [] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData, tag and tagValue are resolved against TaggedObject; the two
            // printTestData overloads differ only by the trailing int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Camera_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Camera_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            // Both parameters are String, so the same cached stringClass is passed twice; the
            // following line adds Update$Option as a third parameter.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Camera_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            // Same name and arity as the previous line; only the third parameter type,
            // ComputationalTime here versus String there, distinguishes the two overloads.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            // The only setUserAttribute overload taking a whole AttributeInformation, resolved
            // with the nested binary name garnerix.NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = Camera_impl_Stub.loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Camera_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = Camera_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Camera_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Camera_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Camera_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // replaced by an Error; being an Error it propagates unwrapped, the class fails to
            // initialize, and later attempts to use Camera_impl_Stub in the same class loader get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * Takes the RemoteRef for the remote Camera; RemoteStub stores it in the protected field ref
     * that every method below invokes through, so a null reference would make each call fail with
     * NullPointerException.
     */
    public Camera_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    
    /**
     * Sends the view as the single element of the argument array; the remote method is void, so
     * the value returned by ref.invoke is ignored and only exceptions reach the caller.
     */
    public void applyToView(ModelingView view) throws RemoteException, NXException
    {
        try
        {
            // The long literal fills the operation-hash parameter of RemoteRef.invoke and is
            // paired with applyToViewMethod; the two must change together whenever the remote
            // signature changes.
            ref.invoke(this, applyToViewMethod, new Object [] {view}, -6136577285905657330L);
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
     * Resolves a class by binary name with Class.forName, which uses the defining loader of
     * Camera_impl_Stub. A missing class becomes NoClassDefFoundError carrying only the message; as
     * an Error it bypasses the initializer's NoSuchMethodException handler and fails class
     * initialization directly.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Passes null as the argument array rather than an empty array, the form this class uses for
     * every zero-argument call; the result of ref.invoke is discarded because the method is void.
     */
    public void copyToClipboard() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, copyToClipboardMethod, null, 5434962879805976542L);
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
     * The remote result arrives as Object and is cast to AttributeIterator; a null reply passes
     * the cast and is returned as null, while a value of another type raises ClassCastException,
     * which the RuntimeException clause rethrows unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)object;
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
     * One-argument form of the type-wide delete, bound to deleteAllAttributesByTypeMethod; the
     * Update.Option overload that follows uses a separate Method, so mixing up the two fields
     * would invoke the wrong remote overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object [] {attrType}, 2540559065257110566L);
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
     * The argument array order must match the looked-up parameter order: attrType in slot 0 and
     * piDeleteFlags in slot 1; a null option is simply placed in the array as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option piDeleteFlags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object [] {attrType, piDeleteFlags}, -7627909250722325930L);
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
     * Deletes by type plus title; the title is sent as given, so a null title reaches the remote
     * side as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object [] {attrType, title}, -4454917700622718046L);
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
     * Three-element array ordered type, title, option, matching the lookup that listed String
     * before Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option piDeleteFlags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object [] {attrType, title, piDeleteFlags}, 4711428786470844550L);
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
     * The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a new object; with asArray false the array sent is {attrType, name, Boolean.FALSE,
     * piDeleteFlags}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String name, boolean asArray, Update.Option piDeleteFlags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object [] {attrType, name, asArray ? Boolean.TRUE : Boolean.FALSE, piDeleteFlags}, -4661502532425831815L);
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
     * Iterator overload of deleteUserAttributes; both it and the type overload below take an
     * Update.Option second, so only the first parameter's type separates the two lookups and
     * fields.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option piDeleteFlags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object [] {iter, piDeleteFlags}, 4590946589394693138L);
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
     * Type-based bulk delete; it shares its name and second parameter with the iterator form above
     * but is bound to deleteUserAttributesByTypeMethod and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option piDeleteFlags) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object [] {attrType, piDeleteFlags}, -7275735447494034046L);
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
     * pzToken is the only argument; the reply is cast to INXObject, so the remote side must return
     * something implementing that interface, or null, for the cast to pass.
     */
    public INXObject findObject(String pzToken) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, findObjectMethod, new Object [] {pzToken}, -3409394522645806923L);
            return (INXObject)object;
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
     * The reply is cast directly to NXObject.AttributeInformation[]; an array created with a
     * different component type, such as Object[], fails the cast even if every element is an
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object [] {attrType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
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
     * The int index is boxed as an Integer, so index 2 travels as Integer 2 in slot 1, and the
     * reply is unboxed from Boolean; a null reply would throw NullPointerException at
     * booleanValue, which the RuntimeException clause passes through.
     */
    public boolean getBooleanUserAttribute(String attrName, int index) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object [] {attrName, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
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
     * Returns the ComputationalTime from the reply with only a cast; the index is boxed the same
     * way as in the other indexed getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrName, int index) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object [] {attrName, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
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
     * Unboxes an Integer reply with intValue; the value must arrive as an Integer, since a Long or
     * Short reply fails the cast rather than being converted.
     */
    public int getIntegerAttribute(String attrName) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getIntegerAttributeMethod, new Object [] {attrName}, 2142925802904912110L);
            return ((Integer)object).intValue();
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
     * Same shape as the other indexed getters: the array is {attrName, Integer(index)} and the
     * reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String attrName, int index) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object [] {attrName, new Integer(index)}, 6420073772071040793L);
            return ((Integer)object).intValue();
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
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData; the stub
     * keeps nothing between calls, so each call is an independent remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getNextUserAttributeMethod, new Object [] {iter}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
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
     * String replies are cast, not converted; a null reply is returned to the caller as null.
     */
    public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object [] {attrTitle}, -559749195353549976L);
            return (String)object;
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
     * A double result must come back boxed as Double; doubleValue then yields the primitive, so a
     * reply of Double 2.5 returns 2.5.
     */
    public double getRealAttribute(String attrName) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getRealAttributeMethod, new Object [] {attrName}, -3754365764058165307L);
            return ((Double)object).doubleValue();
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
     * Combines index boxing with Double unboxing: index 0 goes out as Integer 0 in slot 1 and the
     * reply is unwrapped with doubleValue.
     */
    public double getRealUserAttribute(String attrName, int index) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getRealUserAttributeMethod, new Object [] {attrName, new Integer(index)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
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
     * Takes a title and returns the reply cast to String, the same shape as
     * getPdmReferenceAttributeValue but bound to a different Method and hash.
     */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getReferenceAttributeMethod, new Object [] {attrTitle}, 3202215261623316231L);
            return (String)object;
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
     * Bound to getStringAttributeMethod; its single-String lookup keeps it apart from
     * getStringUserAttribute below, which also carries an int index.
     */
    public String getStringAttribute(String attrName) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getStringAttributeMethod, new Object [] {attrName}, 7182140485480611447L);
            return (String)object;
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
     * Two-element array {attrName, Integer(index)}; the reply is cast to String without any
     * conversion.
     */
    public String getStringUserAttribute(String attrName, int index) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getStringUserAttributeMethod, new Object [] {attrName, new Integer(index)}, 1429032515403448624L);
            return (String)object;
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
     * Argument order follows the lookup: format first, then attrTitle; swapping them in the array
     * would put each value in the other's parameter position on the remote side.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getTimeAttributeMethod, new Object [] {format, attrTitle}, -3846257499006428127L);
            return (String)object;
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
     * arrayIndex is boxed like the other index parameters, and the time value comes back as a
     * String rather than a date object.
     */
    public String getTimeUserAttribute(String attrTitle, int arrayIndex) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object [] {attrTitle, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String)object;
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
     * Three-element array {attrTitle, attrType, Integer(arrayIndex)} returning a single
     * AttributeInformation; the overload below that takes two booleans returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String attrTitle, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeMethod, new Object [] {attrTitle, attrType, new Integer(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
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
     * Both flags are boxed from the shared constants, so ignorePrefix true and titleIsFullPattern
     * false send {attrTitle, Boolean.TRUE, Boolean.FALSE, attrType}, bound to
     * getUserAttributeWithFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean ignorePrefix, boolean titleIsFullPattern, NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object [] {attrTitle, ignorePrefix ? Boolean.TRUE : Boolean.FALSE, titleIsFullPattern ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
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
     * Same argument layout as getUserAttribute(String, AttributeType, int), but bound to
     * getUserAttributeAsStringMethod and returning the reply cast to String.
     */
    public String getUserAttributeAsString(String attrTitle, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object [] {attrTitle, attrType, new Integer(arrayIndex)}, -9066753105666238808L);
            return (String)object;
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
     * Iterator-only count; the reply is unboxed from Integer, so a null reply would raise
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object [] {iter}, -5658053884412633634L);
            return ((Integer)object).intValue();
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
     * Adds the ignorePrefix flag as the second element, Boolean.TRUE or Boolean.FALSE, and uses
     * the with-flag Method rather than the iterator-only one.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean ignorePrefix) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object [] {iter, ignorePrefix ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)object).intValue();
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
     * Counts by attribute type with a single-element array holding attrType; the reply is unboxed
     * like the other counts.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object [] {attrType}, 8644268735169287136L);
            return ((Integer)object).intValue();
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
     * Three elements: attrType, then the two flags in declared order, so {attrType, Boolean.FALSE,
     * Boolean.TRUE} when only titlesArePatterns is set.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean ignorePrefix, boolean titlesArePatterns) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object [] {attrType, ignorePrefix ? Boolean.TRUE : Boolean.FALSE, titlesArePatterns ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)object).intValue();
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
     * Returns the lock state by unboxing the Boolean reply; the title and type travel in that
     * order.
     */
    public boolean getUserAttributeLock(String attrTitle, NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeLockMethod, new Object [] {attrTitle, attrType}, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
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
     * The size arrives as an Integer and is unboxed with intValue.
     */
    public int getUserAttributeSize(String attrTitle, NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object [] {attrTitle, attrType}, 1928812896862419683L);
            return ((Integer)object).intValue();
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
     * No arguments, so null is passed; the reply is cast to NXObject[], which fails if the remote
     * side sent an array of a different component type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])object;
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
     * Zero-argument getUserAttributes; the iterator and boolean overloads below each use their own
     * Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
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
     * Iterator overload: the iterator is the single array element and the reply is cast to the
     * AttributeInformation array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object [] {iter}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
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
     * The single flag is sent boxed, so true becomes Boolean.TRUE in slot 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bit32BitIntsAndLogical) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new Object [] {bit32BitIntsAndLogical ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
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
     * Two flags in parameter order, bit32BitIntsAndLogical then includeSys, each boxed from the
     * shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bit32BitIntsAndLogical, boolean includeSys) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object [] {bit32BitIntsAndLogical ? Boolean.TRUE : Boolean.FALSE, includeSys ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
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
     * The reply is cast to String[]; an Object[] holding strings would fail this cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])object;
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
     * Three arguments with the index boxed, and the Boolean reply unboxed with booleanValue.
     */
    public boolean hasUserAttribute(String attrTitle, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, hasUserAttributeMethod, new Object [] {attrTitle, attrType, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean)object).booleanValue();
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
     * Iterator overload of hasUserAttribute, bound to hasUserAttributeByIteratorMethod and its own
     * hash.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object [] {iter}, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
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
     * Zero-argument Boolean query: a null argument array goes out and the reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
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
     * Returns the reply cast to String, with a null reply passed through unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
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
     * Resolved against Camera itself, one of the three Camera-declared methods in this stub; it
     * returns nothing, so only exceptions come back.
     */
    public void listInformation() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, listInformationMethod, null, -6387565297975417076L);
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
     * name, like setName below, is declared by INXObject; the stub keeps no copy, so each call
     * reads the value remotely.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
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
     * The reply is cast to Component from garnerix.assemblies; a null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)object;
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
     * The reply is cast to BasePart; a reply of any other type raises ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)object;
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
     * Void, no-argument call: null goes out as the argument array and only exceptions return to
     * the caller.
     */
    public void print() throws RemoteException, NXException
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
     * One-argument printTestData; the overload below adds an int and uses a separate Method.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object [] {name}, 7631971821584210136L);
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
     * startingCount is boxed, so 5 travels as Integer 5 in slot 1.
     */
    public void printTestData(String name, int startingCount) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object [] {name, new Integer(startingCount)}, -5630587142067968584L);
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
     * Returns an INXObject like findObject, with a cast and no conversion.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)object;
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
     * Eight setAttribute overloads follow, each bound to its own Method field; this one sends only
     * the property name.
     */
    public void setAttribute(String propertyName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object [] {propertyName}, 8735369824933636045L);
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
     * The double is boxed with new Double, so 0.5 travels as Double 0.5, matching the double
     * parameter that was looked up with Double.TYPE.
     */
    public void setAttribute(String propertyName, double propertyValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object [] {propertyName, new Double(propertyValue)}, 3070367641225140917L);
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
     * Adds piOpt as a third element after the boxed value, matching the lookup order.
     */
    public void setAttribute(String propertyName, double propertyValue, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object [] {propertyName, new Double(propertyValue), piOpt}, -7755368774962211737L);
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
     * int variant, boxing the value as an Integer; Java overload resolution picks this form over
     * the double one for an int argument, so setAttribute with the value 3 sends Integer 3.
     */
    public void setAttribute(String propertyName, int propertyValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object [] {propertyName, new Integer(propertyValue)}, 7304497767118912052L);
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
     * The boxed Integer value precedes the option in the array, mirroring the lookup.
     */
    public void setAttribute(String propertyName, int propertyValue, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object [] {propertyName, new Integer(propertyValue), piOpt}, 4603905822512745786L);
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
     * Both arguments are Strings and are sent as given, with no boxing needed.
     */
    public void setAttribute(String propertyName, String propertyValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object [] {propertyName, propertyValue}, -2458388572954640062L);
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
     * The String value is followed by the option in slot 2.
     */
    public void setAttribute(String propertyName, String propertyValue, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object [] {propertyName, propertyValue, piOpt}, -1064074083114560637L);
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
     * Name plus option with no value, bound to setAttributeWithOptionMethod, which is distinct
     * from the one-argument form's Method.
     */
    public void setAttribute(String propertyName, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object [] {propertyName, piOpt}, 7607025210749919027L);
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
     * Four elements in declared order: title, boxed index, shared Boolean constant, option; index
     * 1 with value true gives {attrTitle, Integer 1, Boolean.TRUE, piOpt}.
     */
    public void setBooleanUserAttribute(String attrTitle, int arrayIndex, boolean value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object [] {attrTitle, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, piOpt}, 8417716889978431956L);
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
     * Sends the new name to the remote object; the stub caches nothing, so a later name() call
     * asks the remote side again.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object [] {name}, 1344297395548290975L);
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
     * Two Strings sent in order, title then objectId.
     */
    public void setPdmReferenceAttribute(String attrTitle, String objectId) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object [] {attrTitle, objectId}, 6959466061871376418L);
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
     * Two-String form; the next overload adds an Update.Option and is bound to a different Method.
     */
    public void setReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object [] {attrTitle, value}, 1016970689769653259L);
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
     * Three-element array ending with piOpt, after the title and value.
     */
    public void setReferenceAttribute(String attrTitle, String value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object [] {attrTitle, value, piOpt}, 4912287898080699020L);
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
     * The time value is passed as a String; the stub does no parsing or validation of it.
     */
    public void setTimeAttribute(String attrTitle, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object [] {attrTitle, value}, 2506984239971248287L);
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
     * Title, value and option, in the order the lookup declared.
     */
    public void setTimeAttribute(String attrTitle, String value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object [] {attrTitle, value, piOpt}, 7262290893136814607L);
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
     * Puts the String time value in slot 2; the overload below places a ComputationalTime there
     * instead.
     */
    public void setTimeUserAttribute(String attrTitle, int arrayIndex, String value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object [] {attrTitle, new Integer(arrayIndex), value, piOpt}, -5923124656891760539L);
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
     * The ComputationalTime travels in slot 2, matching the lookup that placed
     * NXObject$ComputationalTime third.
     */
    public void setTimeUserAttribute(String attrTitle, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object [] {attrTitle, new Integer(arrayIndex), computationalTime, piOpt}, 2735613514334448292L);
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
     * Double-valued setUserAttribute: index 0 with value 1.5 sends {attrTitle, Integer 0, Double
     * 1.5, piOpt}.
     */
    public void setUserAttribute(String attrTitle, int arrayIndex, double value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object [] {attrTitle, new Integer(arrayIndex), new Double(value), piOpt}, 5457694759429209833L);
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
     * int-valued variant; both index and value are boxed as Integer, and Java picks this overload
     * over the double one for int arguments.
     */
    public void setUserAttribute(String attrTitle, int arrayIndex, int value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object [] {attrTitle, new Integer(arrayIndex), new Integer(value), piOpt}, 4710251787027695386L);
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
     * String-valued variant; the value is sent unchanged in slot 2.
     */
    public void setUserAttribute(String attrTitle, int arrayIndex, String value, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object [] {attrTitle, new Integer(arrayIndex), value, piOpt}, -7618728097972366873L);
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
     * No value element: three slots holding title, boxed index and option.
     */
    public void setUserAttribute(String attrTitle, int arrayIndex, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object [] {attrTitle, new Integer(arrayIndex), piOpt}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus option, bound to
     * setUserAttributeWithInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation informationData, Update.Option piOpt) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object [] {informationData, piOpt}, -8654019734088449766L);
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
     * Sets the lock flag; value boxes to Boolean.TRUE or Boolean.FALSE in slot 2 after the title
     * and type.
     */
    public void setUserAttributeLock(String attrTitle, NXObject.AttributeType attrType, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object [] {attrTitle, attrType, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * The reply is cast to Tag and returned as is.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)object;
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
     * The reply is unboxed from Integer; tag() above returns the Tag object while this method
     * returns an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {            
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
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
