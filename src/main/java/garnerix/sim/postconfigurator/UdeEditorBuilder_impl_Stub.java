/*
 * Forwards every call on a UdeEditorBuilder, Builder and TaggedObject reference across Java RMI to
 * a remote object through a RemoteRef. Each public method passes its arguments, a reflected Method
 * and a fixed long identifier to ref.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method objects are static and filled once by the class initializer,
 * which resolves the declaring interfaces by name; a missing class or method fails class loading,
 * so no call can run with an incomplete table.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and derived from RemoteStub, so the remote reference lives in the inherited ref field that
 * every method sends through; the stub keeps no per-call state of its own.
 */
public final class UdeEditorBuilder_impl_Stub
    extends RemoteStub
    implements UdeEditorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form so a stub written on one side can be read on the
     * other; changing it breaks reading stubs serialized with the old value.
     */
    private static final long serialVersionUID = 2;

     // constructors
    public UdeEditorBuilder_impl_Stub(RemoteRef ref) {
	// The RemoteRef given here becomes the ref that every method below invokes through, so all of
	// the stub's behaviour rests on it.
	super(ref);
    }


    // methods
    public UdeBuilder addNewEvent()
	throws java.rmi.RemoteException, NXException
    {
	// No arguments are sent, so null stands in for the argument array; the long value is paired
	// with addNewEventMethod to identify the call to the remote side, and each method keeps its
	// own distinct value.
	try {
	    Object result =
		ref.invoke(this, addNewEventMethod, null, 4327437261185980948L);
	    // The reply is cast to the declared type; a reply of another type throws
	    // ClassCastException, which the RuntimeException branch passes on unchanged.
	    return (UdeBuilder) result;
	} catch (RuntimeException e) {
	    // Runtime exceptions are caught before the generic Exception branch, otherwise they would
	    // be wrapped as UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException and NXException are both declared by the method, so they reach the
	    // caller as they are.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception has no place in the throws clause, so it is wrapped with the
	    // original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public NXObject commit()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, commitMethod, null, -7205272785379302678L);
	    // The Method for commit is looked up on Builder rather than UdeEditorBuilder in the
	    // initializer.
	    return (NXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void destroy()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Void call: the result of invoke is discarded and only its exceptions matter.
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public UdeBuilder duplicateEvent(UdeBuilder builder)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The builder is sent in a one-element array and marshalled by RMI, so it must be
	    // serializable or remote for the call to go through.
	    Object result =
		ref.invoke(this, duplicateEventMethod, new Object[] {builder}, -5313005578588370L);
	    return (UdeBuilder) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
	    // The reply is cast to an array type; a null reply passes through as null.
	    return (NXObject[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public NXObject getObject()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
	    return (NXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public UdeBuilder getUdeBuilder(String tagName)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // tagName travels as the single argument; its Method was looked up with String as the only
	    // parameter type.
	    Object result =
		ref.invoke(this, getUdeBuilderMethod, new Object[] {tagName}, 4014587720983169924L);
	    return (UdeBuilder) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void listEvent(UdeBuilder builder)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, listEventMethod, new Object[] {builder}, -1198786296856870942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PreviewBuilder previewBuilder()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
	    return (PreviewBuilder) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void printTestData(String delimiter)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new Object[] {delimiter}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void printTestData(String delimiter, int components)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // invoke takes Object[], so components is boxed into an Integer; the Method, looked up
	    // with int.class, lets the remote side take it back as a primitive, e.g. 3 goes over as
	    // Integer 3. This overload uses its own Method field and identifier, apart from the
	    // one-argument form.
	    ref.invoke(this, printTestDataWithCountMethod, new Object[] {delimiter, new Integer(components)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void removeEvent(UdeBuilder builder)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, removeEventMethod, new Object[] {builder}, 110402373681620544L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void showResults()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, tagMethod, null, -2246535990377579563L);
	    return (Tag) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    // The reply arrives boxed and is unboxed to int here; a null reply raises
	    // NullPointerException inside the try, which the RuntimeException branch rethrows
	    // unchanged.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public UdeBuilderList udeBuilderList()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, udeBuilderListMethod, null, 7094567455809066786L);
	    return (UdeBuilderList) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean validate()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Method for validate comes from IComponentBuilder, the last interface loaded in the
	    // initializer.
	    Object result =
		ref.invoke(this, validateMethod, null, -229617276500569393L);
	    // The same unboxing as tagValue, here for a boolean reply.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className) {
	try {
	    // The single-argument Class.forName resolves the name with the class loader of this stub's
	    // class.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turning the checked exception into an Error lets it escape the static initializer, which
	    // may throw only unchecked exceptions; only the message is kept, not the cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    // static fields
    private static Method addNewEventMethod;
    /**
     * Each Method field is set once in the initializer and only read afterwards, so all stub
     * instances and threads share the same table.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method duplicateEventMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getUdeBuilderMethod;
    private static Method listEventMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method removeEventMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method udeBuilderListMethod;
    private static Method validateMethod;
    /**
     * These Class fields hold the resolved interfaces and parameter types, so later lookups reuse
     * them instead of loading them again.
     */
    static Class udeEditorBuilderClass;
    static Class builderClass;
    static Class udeBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;


    // class initializer
    static {
	try {
	    // Interfaces are loaded in order of first use: UdeEditorBuilder here, then Builder,
	    // UdeBuilder, String, TaggedObject and IComponentBuilder further down.
	    udeEditorBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeEditorBuilder");
	    Class[] tmpAddNewEventParams = {};
	    addNewEventMethod = udeEditorBuilderClass.getMethod("addNewEvent", tmpAddNewEventParams);
	    builderClass = loadClass("garnerix.Builder");
	    Class[] tmpCommitParams = {};
	    commitMethod = builderClass.getMethod("commit", tmpCommitParams);
	    Class[] tmpDestroyParams = {};
	    destroyMethod = builderClass.getMethod("destroy", tmpDestroyParams);
	    // udeBuilderClass is assigned inside this array initializer and reused by the listEvent
	    // and removeEvent lookups below; moving those lookups above this line would put null into
	    // their parameter arrays.
	    Class[] tmpDuplicateEventParams = {udeBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeBuilder")};
	    duplicateEventMethod = udeEditorBuilderClass.getMethod("duplicateEvent", tmpDuplicateEventParams);
	    Class[] tmpGetCommittedObjectsParams = {};
	    getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", tmpGetCommittedObjectsParams);
	    Class[] tmpGetObjectParams = {};
	    getObjectMethod = builderClass.getMethod("getObject", tmpGetObjectParams);
	    // stringClass is assigned here in the same way and reused by both printTestData lookups,
	    // so it must come before them.
	    Class[] tmpGetUdeBuilderParams = {stringClass = loadClass("java.lang.String")};
	    getUdeBuilderMethod = udeEditorBuilderClass.getMethod("getUdeBuilder", tmpGetUdeBuilderParams);
	    Class[] tmpListEventParams = {udeBuilderClass};
	    listEventMethod = udeEditorBuilderClass.getMethod("listEvent", tmpListEventParams);
	    Class[] tmpPreviewBuilderParams = {};
	    previewBuilderMethod = builderClass.getMethod("previewBuilder", tmpPreviewBuilderParams);
	    taggedObjectClass = loadClass("garnerix.TaggedObject");
	    Class[] tmpPrintTestDataParams = {stringClass};
	    printTestDataMethod = taggedObjectClass.getMethod("printTestData", tmpPrintTestDataParams);
	    // The two-argument printTestData overload is told apart from the one-argument form only by
	    // this list of String and int.class.
	    Class[] tmpPrintTestDataIParams = {stringClass, int.class};
	    printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", tmpPrintTestDataIParams);
	    Class[] tmpRemoveEventParams = {udeBuilderClass};
	    removeEventMethod = udeEditorBuilderClass.getMethod("removeEvent", tmpRemoveEventParams);
	    Class[] tmpShowResultsParams = {};
	    showResultsMethod = builderClass.getMethod("showResults", tmpShowResultsParams);
	    Class[] tmpTagParams = {};
	    tagMethod = taggedObjectClass.getMethod("tag", tmpTagParams);
	    Class[] tmpTagValueParams = {};
	    tagValueMethod = taggedObjectClass.getMethod("tagValue", tmpTagValueParams);
	    Class[] tmpUdeBuilderListParams = {};
	    udeBuilderListMethod = udeEditorBuilderClass.getMethod("udeBuilderList", tmpUdeBuilderListParams);
	    componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
	    Class[] tmpValidateParams = {};
	    // IComponentBuilder is loaded here only to find validate.
	    validateMethod = componentBuilderClass.getMethod("validate", tmpValidateParams);
	} catch (NoSuchMethodException e) {
	    // Any missing method becomes NoSuchMethodError, which fails class initialization, and
	    // later uses of the class then get NoClassDefFoundError; the method name and the original
	    // message are not kept.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }


}
