/*
 * Forwards each call made on a local InterfaceTerminalRelationshipShadow reference to a remote
 * object over Java RMI, so the caller never touches the real object. A static initializer resolves
 * one reflected Method for each remote operation, looking each one up on the interface that
 * declares it. Each public method then puts its arguments, boxed where primitive, into an Object
 * array (or passes null when there are none). It hands that array, the matching Method and a long
 * method hash to the RemoteRef kept by the RemoteStub superclass, then casts or unboxes the reply.
 * The Method fields are static and shared by all instances, while each instance holds only its own
 * RemoteRef and no other state between calls. Failures come back through one fixed catch sequence:
 * runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Stub class for remote access to objects of type InterfaceTerminalRelationshipShadow.
 */
public final class InterfaceTerminalRelationshipShadow_impl_Stub extends RemoteStub
    implements InterfaceTerminalRelationshipShadow, InterfaceTerminalRelationshipBase, ObjectRelationship, RootObject, NXObject, TaggedObject, Remote {

    /**
     * Fixed serial version so a stub written out by one JVM, for instance when this remote
     * reference is itself passed as an argument or return value, still deserializes against this
     * class on the receiving side; changing the value breaks that exchange with any peer that
     * keeps the old one.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote operation, assigned once in the static initializer below and
     * only read afterwards. Overloads of one operation get separate fields, suffixed for example
     * WithOption, ByIterator or WithFlags, because each parameter list is a distinct Method;
     * passing the wrong field to ref.invoke would call a different overload on the server.
     */
    private static java.lang.reflect.Method addRelatedInterfaceTerminalMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * findObjectMethod, like nameMethod, printMethod, owningPartMethod and the other identity
     * lookups, is resolved on INXObject rather than NXObject; each field's initializer names the
     * interface it is found on, and that Method object is what ref.invoke receives.
     */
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
    /**
     * The relationship operations, meaning the related and relating terminal accessors together
     * with relationshipType, are resolved on InterfaceTerminalRelationshipBase; the stub class
     * implements that interface as well as InterfaceTerminalRelationshipShadow.
     */
    private static java.lang.reflect.Method getRelatedInterfaceTerminalsMethod;
    private static java.lang.reflect.Method getRelatingInterfaceTerminalMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * guidMethod and setGuidMethod are resolved on RootObject, another interface this class
     * implements directly.
     */
    private static java.lang.reflect.Method guidMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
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
    private static java.lang.reflect.Method relationshipTypeMethod;
    private static java.lang.reflect.Method removeRelatedInterfaceTerminalMethod;
    private static java.lang.reflect.Method replaceRelatedInterfaceTerminalsMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGuidMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setRelatingInterfaceTerminalMethod;
    private static java.lang.reflect.Method setRelationshipTypeMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tagMethod and tagValueMethod come from TaggedObject, as do the two printTestData variants.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    static {
        // Runs once, when the class is first initialized and before any constructor can run, so
        // the methods below can pass the Method fields to invoke without checking them. If a
        // single lookup fails, the thrown Error aborts class initialization and the JVM marks the
        // class as unusable, so later attempts to create or use a stub raise NoClassDefFoundError
        // instead of retrying.
        try {
            // getMethod matches the parameter types exactly, with no widening or subtype matching.
            // If the declared signature of addRelatedInterfaceTerminal on
            // InterfaceTerminalRelationshipBase changes, this Class array must change with it or
            // initialization fails.
            addRelatedInterfaceTerminalMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("addRelatedInterfaceTerminal", new Class[] {loadClass("garnerix.routing.InterfaceTerminalShadow")} );
            // An empty Class array selects the no-argument createAttributeIterator.
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {} );
            // Nested types are loaded by their binary name with a dollar sign, as in
            // NXObject$AttributeType. Class.forName does not accept the dotted source form for a
            // nested class, so writing NXObject.AttributeType here would raise
            // NoClassDefFoundError through loadClass.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")} );
            // This line and the one above resolve two overloads of deleteAllAttributesByType that
            // differ only in the trailing Update$Option parameter, and each is stored in its own
            // field.
            deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")} );
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")} );
            deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            // Primitive parameters are given as boolean.class or int.class literals rather than
            // through loadClass, because Class.forName cannot load a primitive type by name.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class, loadClass("garnerix.Update$Option")} );
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")} );
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")} );
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", new Class[] {loadClass("java.lang.String")} );
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")} );
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {loadClass("java.lang.String")} );
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")} );
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {loadClass("java.lang.String")} );
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {loadClass("java.lang.String")} );
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {loadClass("java.lang.String")} );
            getRelatedInterfaceTerminalsMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("getRelatedInterfaceTerminals", new Class[] {} );
            getRelatingInterfaceTerminalMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("getRelatingInterfaceTerminal", new Class[] {} );
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {loadClass("java.lang.String")} );
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            // The DateAndTimeFormat comes first and the attribute title second. The Class array
            // follows the declared parameter order, and the Object array built in getTimeAttribute
            // below must follow the same order.
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")} );
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            getUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class} );
            // The two booleans come before the AttributeType here, unlike the getUserAttribute
            // overload on the line above, which takes String, AttributeType, int. The two
            // parameter lists differ, so they are separate Methods with separate return types in
            // the stub.
            getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"), boolean.class, boolean.class, loadClass("garnerix.NXObject$AttributeType")} );
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class} );
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator")} );
            getUserAttributeCountByIteratorWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator"), boolean.class} );
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType")} );
            getUserAttributeCountByTypeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class} );
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")} );
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")} );
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {} );
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {} );
            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator")} );
            getUserAttributesWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class} );
            getUserAttributesWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class} );
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {} );
            guidMethod = loadClass("garnerix.routing.RootObject").getMethod("guid", new Class[] {} );
            hasUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class} );
            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")} );
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence", new Class[] {} );
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {} );
            nameMethod = loadClass("garnerix.INXObject").getMethod("name", new Class[] {} );
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent", new Class[] {} );
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart", new Class[] {} );
            printMethod = loadClass("garnerix.INXObject").getMethod("print", new Class[] {} );
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")} );
            printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"), int.class} );
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype", new Class[] {} );
            relationshipTypeMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("relationshipType", new Class[] {} );
            removeRelatedInterfaceTerminalMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("removeRelatedInterfaceTerminal", new Class[] {loadClass("garnerix.routing.InterfaceTerminalShadow")} );
            // The descriptor form with a leading bracket and L, closed by a semicolon, names the
            // array class InterfaceTerminalShadow[], which is how Class.forName loads an array
            // type. The plain element name would resolve InterfaceTerminalShadow itself, and
            // getMethod would find no match.
            replaceRelatedInterfaceTerminalsMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("replaceRelatedInterfaceTerminals", new Class[] {loadClass("[Lgarnerix.routing.InterfaceTerminalShadow;")} );
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String")} );
            setAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), double.class} );
            setAttributeWithDoubleAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option")} );
            setAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), int.class} );
            setAttributeWithIntAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")} );
            setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")} );
            setAttributeWithStringAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option")} );
            setGuidMethod = loadClass("garnerix.routing.RootObject").getMethod("setGuid", new Class[] {loadClass("java.lang.String")} );
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", new Class[] {loadClass("java.lang.String")} );
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")} );
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")} );
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            setRelatingInterfaceTerminalMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("setRelatingInterfaceTerminal", new Class[] {loadClass("garnerix.routing.InterfaceTerminalShadow")} );
            // RelationType is nested inside InterfaceTerminalRelationshipBase, hence the dollar
            // sign in its binary name.
            setRelationshipTypeMethod = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase").getMethod("setRelationshipType", new Class[] {loadClass("garnerix.routing.InterfaceTerminalRelationshipBase$RelationType")} );
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")} );
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            // Differs from the overload on the line above only in the third parameter,
            // NXObject$ComputationalTime instead of String. The compile-time type of the caller's
            // third argument therefore decides which of the two Methods is invoked.
            setTimeUserAttributeWithComputationalTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")} );
            setUserAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option")} );
            setUserAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option")} );
            setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")} );
            setUserAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")} );
            // This is the only setUserAttribute overload that takes a whole AttributeInformation
            // instead of a title, index and value.
            setUserAttributeWithInformationMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")} );
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class} );
            // The final lookups finish the Method fields declared above; after this point the
            // class holds no other static state.
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {} );
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {} );
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here; a class that cannot be found has already
            // surfaced as NoClassDefFoundError from loadClass. Rethrowing as NoSuchMethodError
            // keeps checked exceptions out of the initializer. Because it is an Error, it leaves
            // the initializer unwrapped and marks the class as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InterfaceTerminalRelationshipShadow_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by RemoteStub and read as the inherited ref field in every method
        // below. It identifies the remote object that receives all calls made through this stub
        // instance, and the stub adds no routing of its own.
        super(ref);
    }

    // methods
    public void addRelatedInterfaceTerminal(InterfaceTerminalShadow interfaceterminalshadow) throws NXException, RemoteException {
        // The single shadow argument becomes a one-element Object array. RMI marshals it as a
        // remote reference if it is an exported remote object, and otherwise serializes a copy, so
        // the server may see either form depending on what the caller passes.
        try {
            // The long is the method hash that RemoteRef.invoke sends so the server can pick the
            // operation. It belongs with addRelatedInterfaceTerminalMethod, so copying a call line
            // means updating both the Method field and the hash together.
            ref.invoke(this, addRelatedInterfaceTerminalMethod, new java.lang.Object[] {interfaceterminalshadow}, 5205595544696221357L);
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
     * Resolves a class by name for the static initializer, which calls it before its textual
     * declaration; Java allows this for static methods. A ClassNotFoundException becomes
     * NoClassDefFoundError, so the initializer needs no handler for it. The error carries only the
     * original message, not the exception as a cause.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class and
            // initializes the named class. Every type named in the static initializer must
            // therefore be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the iterator that the iterator-taking methods below accept: getNextUserAttribute,
     * the iterator overloads of getUserAttributeCount, getUserAttributes and hasUserAttribute, and
     * deleteUserAttributes. The stub keeps no iterator of its own between these calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A no-argument operation passes null instead of an empty array. The reply is cast to
            // AttributeIterator; a reply of any other type raises ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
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
     * Sends only the attribute type. The overload below adds an Update.Option and goes out as a
     * separate remote method with its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {nxobjectattributetype}, 2540559065257110566L);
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
     * A null updateoption is placed in the array as null and sent as is, because the stub checks
     * no arguments; any rejection comes from the remote side, as an NXException or a
     * RemoteException.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobjectattributetype, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {nxobjectattributetype, updateoption}, -7627909250722325930L);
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
     * Arguments go out as type then title, matching the Class array used for
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobjectattributetype, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {nxobjectattributetype, s}, -4454917700622718046L);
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
     * Same as the overload above plus an Update.Option in the third slot, for example {type, s,
     * option}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobjectattributetype, String s, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {nxobjectattributetype, s, updateoption}, 4711428786470844550L);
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
     * The parameter order here is type, title, flag, option, which differs from the
     * getUserAttribute overloads that take the title first. Callers that switch between them need
     * to watch the order.
     */
    public void deleteUserAttribute(NXObject.AttributeType nxobjectattributetype, String s, boolean z, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // An Object array cannot hold a primitive, so the boolean is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constants. For example, z false yields {type, s,
            // Boolean.FALSE, updateoption}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {nxobjectattributetype, s, z ? Boolean.TRUE : Boolean.FALSE, updateoption}, -4661502532425831815L);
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
     * Takes an iterator, usually one from createAttributeIterator, and removes the user attributes
     * it selects. The overload below selects by attribute type instead.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator, updateoption}, 4590946589394693138L);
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
     * Chosen over the iterator overload when the first argument's static type is
     * NXObject.AttributeType; the choice happens at compile time, not here.
     */
    public void deleteUserAttributes(NXObject.AttributeType nxobjectattributetype, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {nxobjectattributetype, updateoption}, -7275735447494034046L);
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
     * A null reply passes the cast to INXObject and is returned as null. The primitive-returning
     * methods further down behave differently, because unboxing a null reply throws
     * NullPointerException.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {s}, -3409394522645806923L);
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
     * The reply is cast to an AttributeInformation array as a whole. An empty array and null both
     * pass the cast unchanged to the caller.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {nxobjectattributetype}, 8966090529486634491L);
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
     * Asks for a boolean user attribute by title and the int index given as i. The reply must be a
     * Boolean for the unboxing to work.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            // For getBooleanUserAttribute("Flag", 2) the arguments are {"Flag", Integer 2}. A null
            // reply would make booleanValue throw NullPointerException, which the first catch
            // rethrows unwrapped.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, 4119529408702334327L)).booleanValue();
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
     * Returns the ComputationalTime object itself, whereas getTimeUserAttribute below returns a
     * String for the same kind of arguments.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, 7141682371200124980L);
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
     * The reply is cast to Integer and unboxed. A reply of Long or Double would raise
     * ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {s}, 2142925802904912110L)).intValue();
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
     * Same boxing as getBooleanUserAttribute: for ("Count", 0) the array is {"Count", Integer 0},
     * and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, 6420073772071040793L)).intValue();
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
     * The iterator is sent on each call. Any position reached is whatever the iterator object
     * carries or the remote side tracks, since this stub stores nothing between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeiterator}, 4197673771414268998L);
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
     * Returns the reply String directly, so null reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {s}, -559749195353549976L);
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
     * The reply is cast to Double and unboxed with doubleValue. An Integer reply would not be
     * widened and raises ClassCastException.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {s}, -3754365764058165307L)).doubleValue();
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
     * Sends {s, Integer i} and unboxes a Double reply, mirroring getIntegerUserAttribute.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, 8667587606543482869L)).doubleValue();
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
     * A plain String pass-through. setReferenceAttribute below writes the value this call reads.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {s}, 3202215261623316231L);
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
     * Read side of the related-terminal list that addRelatedInterfaceTerminal,
     * removeRelatedInterfaceTerminal and replaceRelatedInterfaceTerminals change. The reply is
     * cast to InterfaceTerminalShadow[] as a whole array.
     */
    public InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws NXException, RemoteException {
        try {
            return (InterfaceTerminalShadow[])ref.invoke(this, getRelatedInterfaceTerminalsMethod, null, 6910264050648274761L);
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
     * Read counterpart of setRelatingInterfaceTerminal further down; a null reply is returned as
     * null.
     */
    public InterfaceTerminalShadow getRelatingInterfaceTerminal() throws NXException, RemoteException {
        try {
            return (InterfaceTerminalShadow)ref.invoke(this, getRelatingInterfaceTerminalMethod, null, -5277123188260987786L);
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
     * Reads by title only. getStringUserAttribute below also takes an index.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {s}, 7182140485480611447L);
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
     * Sends {s, Integer i}; the String reply is not unboxed, so null is passed through.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, 1429032515403448624L);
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
     * The format comes first in the argument array and the title second, in the same order as the
     * Class array for getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat nxobjectdateandtimeformat, String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {nxobjectdateandtimeformat, s}, -3846257499006428127L);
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
     * Returns the time as a String. Use getComputationalTimeUserAttribute for the structured form.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {s, new Integer(i)}, -4770527284067700267L);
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
     * Returns a single AttributeInformation for (title, type, index). The overload below returns
     * an array and takes flags instead of an index.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType nxobjectattributetype, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {s, nxobjectattributetype, new Integer(i)}, -5332330589662708094L);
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
     * For ("A", true, false, type) the argument array is {"A", Boolean.TRUE, Boolean.FALSE, type}.
     * Both flags are boxed separately, in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, nxobjectattributetype}, 356200696184597457L);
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
     * Same argument triple as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType nxobjectattributetype, int i) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {s, nxobjectattributetype, new Integer(i)}, -9066753105666238808L);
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
     * Four getUserAttributeCount overloads follow. The caller's argument types choose among them
     * at compile time: (iterator), (iterator, boolean), (type) or (type, boolean, boolean).
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            // The count comes back as an Integer and is unboxed; a null reply throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeiterator}, -5658053884412633634L)).intValue();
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
     * For (iterator, true) the array is {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeiterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Counts by attribute type with a one-element argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {nxobjectattributetype}, 8644268735169287136L)).intValue();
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
     * For (type, false, true) the array is {type, Boolean.FALSE, Boolean.TRUE}; swapping the flags
     * changes which one the remote side receives first.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobjectattributetype, boolean z, boolean z1) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {nxobjectattributetype, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Read counterpart of setUserAttributeLock; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {s, nxobjectattributetype}, -6453499193578888916L)).booleanValue();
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
     * Returns the reply as an int; the stub does not check the value's range or sign.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType nxobjectattributetype) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {s, nxobjectattributetype}, 1928812896862419683L)).intValue();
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
     * Returns the source objects as an NXObject array; each element is whatever RMI unmarshalled,
     * a stub or a copy.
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
     * Four getUserAttributes overloads follow: no arguments, an iterator, one flag or two flags.
     * This one passes null as its argument list.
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
     * Pairs with createAttributeIterator, like the other iterator overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator}, 7881420021007476503L);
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
     * A single flag is boxed to Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two flags, boxed in declaration order, for example (false, true) gives {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * The reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Read counterpart of setGuid; both operations are resolved on RootObject.
     */
    public String guid() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, guidMethod, null, -5678170072021995642L);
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
     * Sends {s, type, Integer i}; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType nxobjectattributetype, int i) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {s, nxobjectattributetype, new Integer(i)}, -470735600958629094L)).booleanValue();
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
     * The iterator overload is picked at compile time when the single argument's static type is
     * AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeiterator}, -4607875926362227569L)).booleanValue();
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
     * No arguments, so null is passed; the reply must be a Boolean.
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
     * Returns the reply String as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Read counterpart of setName; both come from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The reply is cast to Component from the assemblies package, one of the few return types
     * outside this package and garnerix.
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
     * Cast to BasePart; a null reply passes through as null.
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
     * A void call still blocks until invoke returns, and any failure during the call comes back
     * through the same catch sequence.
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
     * Sends only the string. The overload below adds an index and uses
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {s}, 7631971821584210136L);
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
     * For ("label", 3) the arguments are {"label", Integer 3}.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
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
     * Returns an INXObject without further conversion.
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
     * Read counterpart of setRelationshipType; the reply is cast to the nested RelationType.
     */
    public InterfaceTerminalRelationshipBase.RelationType relationshipType() throws NXException, RemoteException {
        try {
            return (InterfaceTerminalRelationshipBase.RelationType)ref.invoke(this, relationshipTypeMethod, null, 854712278190170016L);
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
     * Undoes addRelatedInterfaceTerminal; it takes the same single-shadow argument and marshals it
     * the same way.
     */
    public void removeRelatedInterfaceTerminal(InterfaceTerminalShadow interfaceterminalshadow) throws NXException, RemoteException {
        try {
            ref.invoke(this, removeRelatedInterfaceTerminalMethod, new java.lang.Object[] {interfaceterminalshadow}, -4380592492633559693L);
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
     * The whole array is one element of the argument array, not spread out: a three-shadow array
     * is sent as new Object[] {array}, of length 1, matching the single array parameter in the
     * initializer. A null array is sent as a null element.
     */
    public void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] interfaceterminalshadow) throws NXException, RemoteException {
        try {
            ref.invoke(this, replaceRelatedInterfaceTerminalsMethod, new java.lang.Object[] {interfaceterminalshadow}, 3675373681877598569L);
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
     * Seven setAttribute overloads follow, and Java picks one at compile time from the static
     * argument types. For example, ("w", 5) picks the int overload, ("w", 5.0) the double one, and
     * ("w", 5L) also the double one, since long widens only to float or double.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {s}, 8735369824933636045L);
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
     * The double is boxed with new Double(d), so ("w", 5L) travels as a Double holding 5.0.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {s, new Double(d)}, 3070367641225140917L);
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
     * Same as the overload above with an Update.Option in the third slot.
     */
    public void setAttribute(String s, double d, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {s, new Double(d), updateoption}, -7755368774962211737L);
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
     * A char argument also lands here by widening: ('c' as int) for ("w", 'c') sends Integer 99.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {s, new Integer(i)}, 7304497767118912052L);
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
     * Sends {s, Integer i, updateoption}.
     */
    public void setAttribute(String s, int i, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {s, new Integer(i), updateoption}, 4603905822512745786L);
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
     * Chosen when the second argument's static type is String; a null literal as the second
     * argument would be ambiguous with the Update.Option overload at compile time.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {s, s1}, -2458388572954640062L);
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
     * Sends {s, s1, updateoption} in that order.
     */
    public void setAttribute(String s, String s1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {s, s1, updateoption}, -1064074083114560637L);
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
     * Chosen for a title plus an Update.Option, with no value argument.
     */
    public void setAttribute(String s, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {s, updateoption}, 7607025210749919027L);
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
     * Write counterpart of getBooleanUserAttribute. For ("Flag", 2, true, opt) the array is
     * {"Flag", Integer 2, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, updateoption}, 8417716889978431956L);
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
     * Write counterpart of guid; the string is sent unchecked.
     */
    public void setGuid(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGuidMethod, new java.lang.Object[] {s}, 6100691860100458251L);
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
     * Write counterpart of name.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {s}, 1344297395548290975L);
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
     * Sends the title and then the value, in the order the initializer declared for
     * setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {s, s1}, 6959466061871376418L);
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
     * The two String parameters are sent in order, title then value; swapping them at the call
     * site would not be caught at compile time.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {s, s1}, 1016970689769653259L);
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
     * Same as the overload above with the option appended.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {s, s1, updateoption}, 4912287898080699020L);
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
     * Sets the single relating terminal that getRelatingInterfaceTerminal reads; the shadow is
     * marshalled like the argument of addRelatedInterfaceTerminal.
     */
    public void setRelatingInterfaceTerminal(InterfaceTerminalShadow interfaceterminalshadow) throws NXException, RemoteException {
        try {
            ref.invoke(this, setRelatingInterfaceTerminalMethod, new java.lang.Object[] {interfaceterminalshadow}, 241802214426579490L);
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
     * Write counterpart of relationshipType; the enum-like RelationType value is sent as its own
     * object.
     */
    public void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType interfaceterminalrelationshipbase$relationtype) throws NXException, RemoteException {
        try {
            ref.invoke(this, setRelationshipTypeMethod, new java.lang.Object[] {interfaceterminalrelationshipbase$relationtype}, -8852552346708805495L);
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
     * Both arguments are Strings, title then time value.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {s, s1}, 2506984239971248287L);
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
     * Same as the overload above with the option appended.
     */
    public void setTimeAttribute(String s, String s1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {s, s1, updateoption}, 7262290893136814607L);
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
     * Takes the time as a String; the overload below takes a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {s, new Integer(i), s1, updateoption}, -5923124656891760539L);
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
     * For ("T", 0, ct, opt) the array is {"T", Integer 0, ct, opt}.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime nxobjectcomputationaltime, Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {s, new Integer(i), nxobjectcomputationaltime, updateoption}, 2735613514334448292L);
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
     * Five setUserAttribute overloads follow. With title "t", index 0 and option o, a value of 7
     * picks the int overload, 7.5 the double one and "7" the String one, and omitting the value
     * picks the index-plus-option form.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed: ("t", 0, 7.5, o) gives {"t", Integer 0,
            // Double 7.5, o}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {s, new Integer(i), new Double(d), updateoption}, 5457694759429209833L);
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

    public void setUserAttribute(String s, int i, int i1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // Two separate Integer boxes keep index and value apart: ("t", 1, 7, o) gives {"t",
            // Integer 1, Integer 7, o}.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {s, new Integer(i), new Integer(i1), updateoption}, 4710251787027695386L);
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

    public void setUserAttribute(String s, int i, String s1, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // Sends the value String unchanged after the boxed index.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {s, new Integer(i), s1, updateoption}, -7618728097972366873L);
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

    public void setUserAttribute(String s, int i, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // Sends {s, Integer i, updateoption} with no value slot.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {s, new Integer(i), updateoption}, 7610510827761222140L);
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

    public void setUserAttribute(NXObject.AttributeInformation nxobjectattributeinformation, Update.Option updateoption) throws RemoteException, NXException {
        try {
            // The AttributeInformation is sent whole; RMI marshals it by its runtime type.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {nxobjectattributeinformation, updateoption}, -8654019734088449766L);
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
     * Write counterpart of getUserAttributeLock; the flag is boxed to a Boolean constant in the
     * last slot.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType nxobjectattributetype, boolean z) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {s, nxobjectattributetype, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Returns the Tag reply as cast; tagValue below returns an int instead.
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
     * Unboxes an Integer reply, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Errors raised during invoke are not subclasses of Exception, so they pass through
            // none of these clauses and reach the caller unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
