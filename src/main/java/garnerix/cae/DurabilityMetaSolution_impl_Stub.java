/*
 * Acts as a client-side RMI proxy for a durability meta-solution object. Each public method packs
 * its arguments into an Object array, boxing any primitives, and passes that array to the
 * inherited RemoteRef together with a cached reflective Method and a fixed 64-bit method hash. The
 * RemoteRef performs the call on the server object and returns the result as an Object, which the
 * method casts to its declared return type; primitive returns are unboxed by that cast. The static
 * block must resolve every Method before any call, so a signature mismatch with the interfaces
 * stops the class from loading instead of failing call by call. Each method rethrows runtime and
 * remote exceptions, and the NX exception where it is declared, unchanged, and wraps any other
 * checked exception in UnexpectedException. Apart from the shared Method table built at load time,
 * an instance holds only the reference passed to its constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Instances can be used wherever DurabilityMetaSolution, NXObject or TaggedObject is expected.
 * Every interface method is answered by a remote round trip through the inherited reference, with
 * no local logic. Because the class is final, no subclass can change how calls are dispatched.
 */
public final class DurabilityMetaSolution_impl_Stub extends RemoteStub implements DurabilityMetaSolution, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, so stubs are passed between JVMs as serialized objects. This
     * fixed value must be the same in the class on both sides, or deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one static Method per remote operation. Each is assigned only in the static block
     * below and read only by the matching public method, which hands it to RemoteRef.invoke along
     * with that method's hash. The fields are shared by all instances and are not final, but
     * nothing in the class writes them after initialization.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get separate fields. The plain and WithOption forms of the same interface method
     * resolve to different Method objects, so each keeps its own hash and is a distinct operation
     * on the server.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method eventsMethod;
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
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeInfosMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    /**
     * The four getUserAttributeCount fields differ only in parameter lists (iterator, iterator
     * plus flag, type, type plus two flags). Mixing up two of them would send an argument array
     * shaped for the wrong signature.
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method renameMethod;
    private static Method setAttributeMethod;
    /**
     * The setAttribute family spans eight fields (title only; title with double, int or String,
     * each with and without an option; title with option). Their names record which value type
     * each field was looked up with.
     */
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter type, String versus
     * ComputationalTime. Each public overload must reference its own field.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * This is the only setUserAttribute overload that takes an AttributeInformation instead of a
     * title and index. Its Method is looked up with exactly two parameter types.
     */
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    static {
        // All lookups share one try block, so the first missing signature skips the rest. The
        // catch turns NoSuchMethodException into NoSuchMethodError. Because that is an Error,
        // class initialization fails with it directly, and any later use of the class gets
        // NoClassDefFoundError instead of a per-call failure.
        try {
            // Calling getMethod with no parameter types finds only the zero-argument overload.
            // getMethod returns public members, including those the interface inherits, so the
            // lookup works on the interface that declares or inherits the method.
            createAttributeIteratorMethod = garnerix.NXObject.class.getMethod("createAttributeIterator");
            // The parameter array must list the declared types exactly. getMethod does no widening
            // or boxing, so passing Integer.class where the interface declares int would fail and
            // abort initialization.
            deleteAllAttributesByTypeMethod = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            // This is the same interface method name as the line above, with an extra
            // Update.Option parameter. Only the parameter array tells the two overloads apart.
            deleteAllAttributesByTypeWithOptionMethod = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            deleteAttributeByTypeAndTitleMethod = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class });
            deleteAttributeByTypeAndTitleWithOptionMethod = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class });
            // Primitive parameters are matched with their class literals. Here boolean.class is
            // required, and Boolean.class would not match the declared signature.
            deleteUserAttributeMethod = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class });
            deleteUserAttributesByIteratorMethod = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
            deleteUserAttributesByTypeMethod = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            // events and rename are looked up on DurabilityMetaSolution itself, while the other
            // operations are resolved through NXObject, INXObject or TaggedObject.
            eventsMethod = garnerix.cae.DurabilityMetaSolution.class.getMethod("events");
            // findObject is resolved through INXObject, as are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName further down.
            findObjectMethod = garnerix.INXObject.class.getMethod("findObject", new Class[] { java.lang.String.class });
            getAttributeTitlesByTypeMethod = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            getBooleanUserAttributeMethod = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { java.lang.String.class, int.class });
            getComputationalTimeUserAttributeMethod = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
            getIntegerAttributeMethod = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] { java.lang.String.class });
            getIntegerUserAttributeMethod = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { java.lang.String.class, int.class });
            getNextUserAttributeMethod = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            getPdmReferenceAttributeValueMethod = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { java.lang.String.class });
            getRealAttributeMethod = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { java.lang.String.class });
            getRealUserAttributeMethod = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] { java.lang.String.class, int.class });
            getReferenceAttributeMethod = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] { java.lang.String.class });
            getStringAttributeMethod = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] { java.lang.String.class });
            getStringUserAttributeMethod = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] { java.lang.String.class, int.class });
            // The format parameter comes before the title here, unlike the other title-based
            // getters, and the public getTimeAttribute sends its arguments in that same order.
            getTimeAttributeMethod = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] { garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class });
            getTimeUserAttributeMethod = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
            getUserAttributeByTypeMethod = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            // This is a second getUserAttribute overload, with two boolean flags and a type. It
            // returns an array, whereas the three-parameter overload above returns one
            // AttributeInformation.
            getUserAttributeInfosMethod = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class });
            getUserAttributeAsStringMethod = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            getUserAttributeCountByIteratorMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class });
            getUserAttributeCountByIteratorWithFlagMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class, boolean.class });
            getUserAttributeCountByTypeMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class });
            getUserAttributeCountByTypeWithFlagsMethod = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class, boolean.class, boolean.class });
            getUserAttributeLockMethod = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
            getUserAttributeSizeMethod = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
            // An explicit empty Class array is equivalent to the no-argument getMethod calls used
            // elsewhere; both select the zero-parameter method.
            getUserAttributeSourceObjectsMethod = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = garnerix.NXObject.class.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { garnerix.AttributeIterator.class });
            getUserAttributesWithFlagMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            hasUserAttributeByIteratorMethod = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            isOccurrenceMethod = garnerix.INXObject.class.getMethod("isOccurrence");
            journalIdentifierMethod = garnerix.INXObject.class.getMethod("journalIdentifier");
            nameMethod = garnerix.INXObject.class.getMethod("name");
            owningComponentMethod = garnerix.INXObject.class.getMethod("owningComponent");
            owningPartMethod = garnerix.INXObject.class.getMethod("owningPart");
            printMethod = garnerix.INXObject.class.getMethod("print");
            // The printTestData overloads and the tag methods are resolved through TaggedObject.
            printTestDataMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class });
            printTestDataWithIndexMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class, int.class });
            prototypeMethod = garnerix.INXObject.class.getMethod("prototype");
            renameMethod = garnerix.cae.DurabilityMetaSolution.class.getMethod("rename", new Class[] { java.lang.String.class });
            // The single-parameter setAttribute takes only a title. It is distinguished from the
            // seven other setAttribute lookups purely by this one-element parameter array.
            setAttributeMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class });
            setRealAttributeMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class });
            setRealAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class, garnerix.Update.Option.class });
            setIntegerAttributeMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class });
            setIntegerAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
            setStringAttributeMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            setStringAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, garnerix.Update.Option.class });
            setBooleanUserAttributeMethod = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class });
            setNameMethod = garnerix.INXObject.class.getMethod("setName", new Class[] { java.lang.String.class });
            setPdmReferenceAttributeMethod = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            setReferenceAttributeMethod = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            setReferenceAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setTimeAttributeMethod = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            setTimeAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            setTimeUserAttributeStringMethod = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
            // The ComputationalTime class literal picks the setTimeUserAttribute overload that
            // takes a structured time value, rather than the String overload on the line above.
            setTimeUserAttributeComputationalMethod = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
            setUserAttributeRealMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, double.class, garnerix.Update.Option.class });
            setUserAttributeIntegerMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, int.class, garnerix.Update.Option.class });
            setUserAttributeStringMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
            setUserAttributeWithOptionMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
            // This lookup takes an AttributeInformation and an option, so the public method sends
            // a two-element array, not the four-element array of the title-based setUserAttribute
            // forms.
            setUserAttributeInformationMethod = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
            setUserAttributeLockMethod = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class });
            tagMethod = garnerix.TaggedObject.class.getMethod("tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue");
        }
        catch (NoSuchMethodException ex) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * The RMI runtime builds stubs through a constructor that takes a RemoteRef. The reference is
     * stored in the inherited ref field, and every method below invokes through it.
     */
    public DurabilityMetaSolution_impl_Stub(RemoteRef ref) {
        // Passing the reference up is the only setup needed, because the Method table is static
        // and is already resolved when the class is loaded.
        super(ref);
    }

    /**
     * Calls without parameters pass null rather than an empty array. A null reply passes through
     * the cast as null. A reply of another type throws ClassCastException inside the try, and the
     * RuntimeException catch rethrows it unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // The long is the method hash the server uses to pick the operation, and it must stay
            // paired with this Method. If the server does not recognise the hash, the call fails
            // on the client with an UnmarshalException, which is a RemoteException.
            return (garnerix.AttributeIterator ) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown as they are, whether they come from the server or
            // from the local cast, so callers see the original type. This catch must come before
            // the generic Exception catch, or they would be wrapped.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures. It passes through
            // unchanged because every method here declares it.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is declared by this method, so a server-side NXException reaches the
            // caller with its own type.
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions that the signature does not allow reach this catch. They are
            // wrapped in UnexpectedException, a RemoteException subclass that keeps the original
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The type is sent as the only element of the argument array. This overload uses a different
     * Method and hash from the two-argument form, so the server treats the two as separate
     * operations.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The update option is the second array element. Array order must follow the parameter order
     * the Method was looked up with, (AttributeType, Update.Option), or the server receives
     * mismatched arguments.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Arguments are sent in the order type, then title. The stub does not check either value, so a
     * null type or title is sent as null and any validation happens on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This form adds the update option as a third element after type and title, matching the
     * three-type lookup of the WithOption field.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateOption }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared instances instead
     * of allocating new ones. For example, value=false sends {type, title, Boolean.FALSE,
     * updateOption}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, value ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This overload differs from the AttributeType form below only in its first parameter. A
     * literal null first argument matches both, so the compiler rejects it and callers must cast
     * to pick one.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A typed AttributeType first argument chooses this overload at compile time. It sends {type,
     * updateOption} under its own hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This method declares only RemoteException, so there is no NXException catch. An NXException
     * arriving from the server would be a checked exception the signature does not allow, and it
     * ends up wrapped in UnexpectedException.
     */
    public garnerix.cae.DurabilityEventCollection events() throws RemoteException {
        try {
            return (garnerix.cae.DurabilityEventCollection ) ref.invoke(this, eventsMethod, null, -965463251642920749L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The name is sent as a single-element array. The reply is cast to INXObject, so any
     * implementing type passes and a null reply comes back as null.
     */
    public garnerix.INXObject findObject(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject ) ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * An array reply is cast to AttributeInformation[]. An empty array passes through as it is,
     * while an array of another component type throws ClassCastException, which is rethrown
     * unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The index is boxed with new Integer before sending. The boolean cast unboxes the Object
     * reply: a Boolean yields its value, and a null reply throws NullPointerException inside the
     * try, which is rethrown as it is.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (boolean ) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This has the same title and index pair as the other user-attribute getters, but the reply is
     * cast to ComputationalTime instead of being unboxed. A null reply is therefore returned as
     * null and does not throw.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime ) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Casting an Object to int goes through Integer. For example, a reply of Integer 42 returns
     * 42, but a Long reply throws ClassCastException rather than being converted numerically.
     */
    public int getIntegerAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and returns the
     * unboxed Integer reply. The index value is not checked on the client side.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The iterator is sent as an argument. The reply is cast to NextUserAttributeData, and null
     * passes through unchanged.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData ) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The title is the only argument. The String reply, which may be null, is returned without
     * change.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The double cast requires a Double reply. A Float or Integer from the server throws
     * ClassCastException instead of widening, and null throws NullPointerException.
     */
    public double getRealAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (double ) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {title, Integer index} and unboxes a Double reply, following the same rules as
     * getRealAttribute but with an index added.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (double ) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is a one-argument String getter. It differs from getStringAttribute below only by its
     * Method field and hash.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The title is sent alone, and the reply is cast to String. The method hash keeps it distinct
     * from getReferenceAttribute, which has the same shape.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends the title and a boxed index, for example {"Label", Integer 0}. The String reply
     * passes through as is.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is the one getter whose first argument is not the title. The array is {format, title},
     * matching the (DateAndTimeFormat, String) lookup.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Unlike getComputationalTimeUserAttribute, which takes the same arguments, this returns the
     * reply cast to String.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is the three-parameter getUserAttribute, taking title, type and boxed index. It returns
     * a single AttributeInformation, and the four-parameter overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation ) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * Each flag is boxed separately. For example, integerDataFlag=true and realDataFlag=false send
     * {title, Boolean.TRUE, Boolean.FALSE, type}, and the array reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean integerDataFlag, final boolean realDataFlag, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getUserAttributeInfosMethod, new Object[] { title, integerDataFlag ? Boolean.TRUE : Boolean.FALSE, realDataFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The arguments are {title, type, Integer index}, in the same order as getUserAttribute, but
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This shares its name with three other overloads. A literal null here would also match the
     * AttributeType form and fail to compile, so callers pass a typed iterator.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The flag is boxed as a shared Boolean constant after the iterator, and the Integer reply is
     * unboxed to int.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean includeArchiveAttributes) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, includeArchiveAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A single AttributeType selects this overload. The reply must be an Integer, because a null
     * reply throws NullPointerException during unboxing.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {type, flag, flag} with both flags boxed. Swapping the two flag arguments at a
     * call site still compiles, because both are boolean.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean integerDataFlag, final boolean realDataFlag) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, integerDataFlag ? Boolean.TRUE : Boolean.FALSE, realDataFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The first argument is named name here, but it fills the String slot the lookup declares. The
     * Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(final java.lang.String name, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (boolean ) ref.invoke(this, getUserAttributeLockMethod, new Object[] { name, type }, -6453499193578888916L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {title, type} and unboxes the reply to int. The stub does not check the range;
     * whatever Integer the server returns is passed on.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This method was looked up with an explicit empty Class array, but it sends null arguments
     * like the other parameterless calls.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[] ) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The parameterless overload of getUserAttributes sends null arguments and casts the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The iterator form of getUserAttributes takes a typed iterator, and a null iterator is sent
     * as null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A boolean literal resolves to this overload at compile time, for example
     * getUserAttributes(true), which sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeArchiveAttributes) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { includeArchiveAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends two boxed flags in parameter order. With one boolean argument, the one-flag
     * overload above is chosen instead.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean integerDataFlag, final boolean realDataFlag) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[] ) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { integerDataFlag ? Boolean.TRUE : Boolean.FALSE, realDataFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to String[]. An Object[] reply would throw ClassCastException even if its
     * elements were strings.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[] ) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {title, type, Integer index} and unboxes the Boolean reply. It has a different
     * arity from the iterator form, so null arguments do not make the call ambiguous.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (boolean ) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The single-argument hasUserAttribute takes an iterator and returns the unboxed Boolean
     * reply.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (boolean ) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends no arguments. The reply is unboxed to boolean, so a null from the server throws
     * NullPointerException, which is rethrown as it is.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            return (boolean ) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The String reply from the parameterless call is returned as is.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This reads the name remotely on every call, because nothing is cached in the stub.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String ) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component ) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to BasePart. As with owningComponent, this is a parameterless call under
     * its own hash.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart ) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This has a void return, so the Object returned by invoke is discarded, and only exceptions
     * reach the caller.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The description is the only argument. The one-argument and two-argument printTestData
     * overloads use separate Methods from TaggedObject.
     */
    public void printTestData(final java.lang.String description) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { description }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The index is boxed after the description, for example {"case", Integer 1}. The lookup
     * requires int.class for the second parameter.
     */
    public void printTestData(final java.lang.String description, final int returnValueIndex) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { description, new Integer(returnValueIndex) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to INXObject, and a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject ) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * rename is resolved on DurabilityMetaSolution and declares NXException, so, unlike events, a
     * server NXException here passes through unwrapped.
     */
    public void rename(final java.lang.String newName) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, renameMethod, new Object[] { newName }, -6478365473670292094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is the only setAttribute that takes a title alone. It sends a one-element array under
     * its own hash.
     */
    public void setAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A long argument widens to double and resolves here, so setAttribute("t", 5L) sends Double
     * 5.0. An int argument picks the int overload below instead.
     */
    public void setAttribute(final java.lang.String title, final double value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setRealAttributeMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The double form with an option sends {title, Double value, updateOption}.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * setAttribute("t", 5) resolves here at compile time, and char, byte and short arguments also
     * widen to int. The value is sent boxed as Integer.
     */
    public void setAttribute(final java.lang.String title, final int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerAttributeMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {title, Integer value, updateOption} under its own hash, distinct from the double
     * variant with the same arity.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A literal null as the second argument matches both this and the (String, Update.Option)
     * overload, so it does not compile. A typed null String is sent as null.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setStringAttributeMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends the title, the String value and the option in that order, matching the
     * three-String-and-Option lookup.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { title, value, updateOption }, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * An Update.Option second argument resolves here. The value slot is absent, so only {title,
     * updateOption} is sent.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The index is boxed with new Integer and the value with a shared Boolean constant. For
     * example, ("flag", 0, true, opt) sends {"flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * setName is resolved through INXObject and sends the name as a single element.
     */
    public void setName(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This sends {title, objectId} in declaration order, and the stub adds nothing else.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String objectId) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, objectId }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is the reference setter without an option. It is kept apart from the three-argument
     * form by its Method and hash.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This adds the option as the third element after title and value.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The time value is sent as a String exactly as given, and the stub does no parsing or format
     * checking.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This is the same as setTimeAttribute above, with the option appended as the third array
     * element.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A literal null third argument matches both this and the ComputationalTime overload, so it
     * does not compile. Callers must cast to choose one.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The ComputationalTime value is sent in the third slot unchanged, with the index boxed before
     * it.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), value, updateOption }, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A double value resolves here, and a long value also widens to double. The value is boxed
     * with new Double in the third slot.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * An int value resolves here. Both index and value are boxed as Integer, for example (t, 1, 7,
     * opt) sends {t, Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * A literal null value resolves only here, because double and int cannot take null. The null
     * is then sent as the third element.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * This three-parameter form has no value slot and sends {title, Integer index, updateOption}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The whole AttributeInformation is sent as one argument, followed by the option.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation userAttribute, final garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { userAttribute, updateOption }, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The lock flag is boxed with a shared Boolean constant after name and type, for example
     * {name, type, Boolean.TRUE} when locking.
     */
    public void setUserAttributeLock(final java.lang.String name, final garnerix.NXObject.AttributeType type, final boolean _lock) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { name, type, _lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply is cast to Tag, and a null reply is returned as null.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag ) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

    /**
     * The reply must be an Integer to unbox. For example, Integer 17 returns 17, and a null reply
     * throws NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return (int ) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } 
    }

}
