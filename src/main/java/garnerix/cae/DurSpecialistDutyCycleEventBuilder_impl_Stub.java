/*
 * Acts as the client-side proxy for a remote duty-cycle event builder: each interface method packs
 * its arguments into an Object array and forwards the call through the inherited RemoteRef, then
 * casts or unboxes whatever comes back. A static initializer resolves one reflective Method per
 * remote operation once, at class load, and every call reuses those shared handles. Each call also
 * passes a fixed long hash that identifies the operation to the server. Every method applies the
 * same exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * <hr>
 * This is a Stub class that implements the remote interface
 * <code>garnerix.cae.DurSpecialistDutyCycleEventBuilder</code>.
 * <hr>
 */
public final class DurSpecialistDutyCycleEventBuilder_impl_Stub extends RemoteStub implements DurSpecialistDutyCycleEventBuilder, Builder, TaggedObject, Remote {
    /**
     * Lazily filled cache of interface and parameter classes, shared by all lookups in the static
     * block: each field starts null, is loaded on first use through loadClass, and is reused by
     * later lines, so a class is resolved at most once.
     */
    static Class durSpecialistDutyCycleEventBuilderClass;
    static Class durSpecialistEventClass;
    static Class builderClass;
    static Class intArrayClass;
    static Class operationClass;
    static Class expressionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Reflective handles for the remote operations, set once in the static block and passed to
     * RemoteRef.invoke together with the matching hash; each field must pair with the same
     * signature the server exposes.
     */
    private static Method addEventDataMethod;
    private static Method commitMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    private static Method editEventDataMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setDescriptionMethod;
    private static Method setNameMethod;
    private static Method setUseOrderMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Fixes the serialized form identity of the stub, so a serialized stub still deserializes if
     * this class is recompiled.
     */
    private static final long serialVersionUID = 2L;
    
    static {
	// Runs once when the class is initialised; if any lookup fails, the class becomes unusable and
	// no instance can be created, because an Error thrown from a static initializer aborts
	// initialisation.
	try {
	    // The parameter class given to getMethod must be the exact declared type, since getMethod
	    // matches signatures exactly and does not apply subtype widening.
	    addEventDataMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("addEventData", new Class[] { (durSpecialistEventClass == null ? (durSpecialistEventClass = loadClass("garnerix.cae.DurSpecialistEvent")) : durSpecialistEventClass) });
	    commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] {});
	    descriptionMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("description", new Class[] {});
	    destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] {});
	    // "[I" is the JVM binary name for int[], which Class.forName accepts for array types; the
	    // nested Operation type is named with '$' because that is its binary class name.
	    editEventDataMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("editEventData", new Class[] { (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass), (operationClass == null ? (operationClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder$Operation")) : operationClass), (expressionClass == null ? (expressionClass = loadClass("garnerix.Expression")) : expressionClass) });
	    getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] {});
	    getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] {});
	    nameMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("name", new Class[] {});
	    previewBuilderMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("previewBuilder", new Class[] {});
	    printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
	    // The two printTestData overloads are told apart only by the extra Integer.TYPE parameter,
	    // and each gets its own Method and its own hash.
	    printTestDataWithIndentMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE });
	    setDescriptionMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("setDescription", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
	    setNameMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("setName", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
	    // Boolean.TYPE is the primitive boolean class, needed because setUseOrder takes a
	    // primitive rather than a Boolean object.
	    setUseOrderMethod = (durSpecialistDutyCycleEventBuilderClass == null ? (durSpecialistDutyCycleEventBuilderClass = loadClass("garnerix.cae.DurSpecialistDutyCycleEventBuilder")) : durSpecialistDutyCycleEventBuilderClass).getMethod("setUseOrder", new Class[] { Boolean.TYPE });
	    showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] {});
	    tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
	    // validate is looked up on a different interface from the other operations, so the remote
	    // call is dispatched using that interface's declaration.
	    validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error, which a static initializer is allowed to
	    // throw; the original exception and its message are not kept.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public DurSpecialistDutyCycleEventBuilder_impl_Stub(RemoteRef ref) { super(ref); }

    // methods from remote interfaces

    // implementation of addEventData(DurSpecialistEvent)
    public void addEventData(DurSpecialistEvent event) throws RemoteException, NXException
    {
	try {
	    // RemoteRef.invoke marshals the argument array, sends the call identified by the hash, and
	    // waits for the reply; the hash must match the one the server computes for this method, or
	    // the call is rejected.
	    ref.invoke(this, addEventDataMethod, new Object[] { event }, 16261123560752526L);
	} catch (RuntimeException e) {
	    // Runtime exceptions are caught first so the final catch of Exception does not wrap them;
	    // they propagate exactly as thrown.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so any checked exception that this method does
	    // not declare is wrapped here to satisfy the throws clause while keeping the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of commit()
    public NXObject commit() throws RemoteException, NXException
    {
	try {
	    // Methods with no parameters pass null instead of an argument array.
	    Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
	    // A reply of the wrong type causes a ClassCastException, which leaves through the
	    // RuntimeException catch below unchanged.
	    return ((NXObject) $result);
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

    // implementation of description()
    public String description() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
	    return ((String) $result);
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

    // implementation of destroy()
    public void destroy() throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    // implementation of editEventData(int[], Operation, Expression)
    public void editEventData(int[] indices, DurSpecialistDutyCycleEventBuilder.Operation operation, Expression expression) throws RemoteException, NXException
    {
	try {
	    // The three arguments are sent in declaration order (indices, operation, expression),
	    // which must match the parameter order of the Method resolved for editEventData.
	    ref.invoke(this, editEventDataMethod, new Object[] { indices, operation, expression }, -7124125585141191028L);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
	    // The reply is cast as a whole array, so the server must return an NXObject[] (or a
	    // subtype array), not an Object[].
	    return ((NXObject[]) $result);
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

    // implementation of getObject()
    public NXObject getObject() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
	    return ((NXObject) $result);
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

    // implementation of name()
    public String name() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((String) $result);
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

    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
	    return ((PreviewBuilder) $result);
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

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
	try {
	    // The primitive int is boxed into an Integer because the argument array holds only
	    // objects; the server side unboxes it using the Integer.TYPE parameter in the Method
	    // signature.
	    ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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

    // implementation of setDescription(String)
    public void setDescription(String description) throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setDescriptionMethod, new Object[] { description }, 1187524813690193809L);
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

    // implementation of setName(String)
    public void setName(String name) throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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

    // implementation of setUseOrder(boolean)
    public void setUseOrder(boolean useOrder) throws RemoteException, NXException
    {
	try {
	    // Reuses the shared Boolean constants to box the flag instead of allocating a new object
	    // per call.
	    ref.invoke(this, setUseOrderMethod, new Object[] { (useOrder ? Boolean.TRUE : Boolean.FALSE) }, 6100397928847802416L);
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

    // implementation of showResults()
    public void showResults() throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
	    return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    // Unboxing assumes a non-null Integer reply; a null would raise NullPointerException,
	    // which leaves through the RuntimeException catch.
	    return ((Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	    // Same unboxing rule as tagValue: the reply must be a non-null Boolean, otherwise a
	    // runtime exception propagates to the caller.
	    return ((Boolean) $result).booleanValue();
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
     * Lets the static block load classes inside expressions without checked-exception handling, by
     * converting a missing class into an Error.
     */
    static Class loadClass(String name) {
	try {
	    return(Class.forName(name));
	} catch (ClassNotFoundException e) {
	    // Only the message of the ClassNotFoundException is kept; the exception itself is not
	    // attached as the cause, and the resulting Error aborts class initialisation.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
