/*
 * Client-side Java RMI proxy for a remote duty-cycle builder: every call made on it is forwarded
 * through the inherited RemoteRef to the remote object, and the reply comes back as the return
 * value. The static initializer resolves one reflective Method per remote operation when the class
 * loads, caching the interface Class objects it needs along the way. Each public method then
 * passes its Method, its arguments boxed into an Object array (or null when there are none), and a
 * fixed method hash to RemoteRef.invoke, then casts or unboxes the reply. All methods share the
 * same exception policy: RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final proxy that can be held as any of its four interfaces. Apart from the static lookup tables,
 * its only state is the RemoteRef held by RemoteStub, so one instance can be shared freely.
 */
public final class DurSpecialistAutoDutyCycleBuilder_impl_Stub extends RemoteStub implements DurSpecialistAutoDutyCycleBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs travel between JVMs as serialized objects, so both ends must agree on this value for
     * deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, written once by the static initializer and only read
     * afterwards. invoke uses it to name the call, so each field must point at the interface
     * method whose signature matches the wrapper that passes it.
     */
    private static Method methodCommit;
    private static Method methodDescription;
    private static Method methodDestroy;
    private static Method methodEvent;
    private static Method methodFilename;
    private static Method methodFolder;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodName;
    private static Method methodOrderOption;
    private static Method methodPreviewBuilder;
    private static Method methodPrintTestData;
    /**
     * Resolves the same method name as methodPrintTestData but with the (String, int) parameter
     * list, so each printTestData overload reaches its own remote method.
     */
    private static Method methodPrintTestDataWithOption;
    private static Method methodSetDescription;
    private static Method methodSetEvent;
    private static Method methodSetFilename;
    private static Method methodSetFolder;
    private static Method methodSetName;
    private static Method methodSetOrderOption;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;
    /**
     * Class cache filled lazily inside the initializer: each lookup tests for null and loads the
     * class only on first use, so a name shared by many methods is resolved once.
     */
    static Class builderClass;
    static Class durSpecialistAutoDutyCycleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Used only for the setEvent parameter type, just as componentBuilderClass below is used only
     * for validate.
     */
    static Class nxObjectClass;
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here; a class that cannot be found escapes from
        // classForName as NoClassDefFoundError instead.
        try {
            // An empty Class array selects the no-argument overload. Builder-level operations such
            // as commit are looked up on garnerix.Builder rather than on the duty-cycle interface,
            // so the Method object names the declaring interface.
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // Accessors and setters for description, event, filename, folder, name and orderOption
            // come from garnerix.cae.DurSpecialistAutoDutyCycleBuilder. The first of these lookups
            // stores that Class, and the rest reuse it.
            methodDescription = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("description", new Class[0]);
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            methodEvent = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("event", new Class[0]);
            methodFilename = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("filename", new Class[0]);
            methodFolder = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("folder", new Class[0]);
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            methodName = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("name", new Class[0]);
            methodOrderOption = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("orderOption", new Class[0]);
            methodPreviewBuilder = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The String parameter type is resolved through the same cache. If the parameter list
            // differed from the declaration, getMethod would throw and class initialization would
            // fail.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // Integer.class would match nothing.
            methodPrintTestDataWithOption = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            methodSetDescription = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setEvent is the only lookup that takes an NXObject parameter.
            methodSetEvent = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setEvent", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            methodSetFilename = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setFilename", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetFolder = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setFolder", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetName = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Primitive int again; the stub boxes the value itself at call time.
            methodSetOrderOption = (durSpecialistAutoDutyCycleBuilderClass != null ? durSpecialistAutoDutyCycleBuilderClass : (durSpecialistAutoDutyCycleBuilderClass = classForName("garnerix.cae.DurSpecialistAutoDutyCycleBuilder"))).getMethod("setOrderOption", new Class[]{Integer.TYPE});
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, alongside both printTestData
            // overloads.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on this
            // builder's own interfaces, so that interface must be loadable or this class cannot
            // initialise at all.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as it is, and later uses of the
            // class fail with NoClassDefFoundError. The caught exception is not attached, so the
            // missing method's name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every forwarded call goes through the ref stored here by RemoteStub; the stub holds no other
     * per-instance data.
     */
    public DurSpecialistAutoDutyCycleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the message,
     * so the helper can sit inside the initializer's ternary expressions. The one-argument
     * Class.forName uses the loader that defined this stub.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @java.lang.Override // garnerix.Builder
    public final NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, methodCommit, null, -7205272785379302678L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            // UnexpectedException is itself a RemoteException, so callers need only handle the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final String description() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, methodDescription, null, 5255511444942432241L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.Builder
    public final void destroy() throws RemoteException, NXException {
        try {
            // invoke returns null for a void remote method, so the result is simply discarded.
            this.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final NXObject event() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, methodEvent, null, 1363600505097936776L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final String filename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, methodFilename, null, 6781387152183708928L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final String folder() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, methodFolder, null, 3195139689876097173L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.Builder
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast requires the reply's runtime array type to be NXObject[] or a subtype; a
            // plain Object[] would raise ClassCastException, which reaches the caller unwrapped.
            return (NXObject[]) this.ref.invoke(this, methodGetCommittedObjects, null, 1395341809150525285L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.Builder
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, methodGetObject, null, -2695374732383810419L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final String name() throws RemoteException, NXException {
        try {
            // Parallel to setName: the pair shares no local cache, so each read goes back to the
            // remote object.
            return (String) this.ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final int orderOption() throws RemoteException, NXException {
        try {
            // The remote int comes back boxed as an Integer and is unboxed here. A null reply
            // would throw NullPointerException, which passes through the RuntimeException catch.
            return ((Integer) this.ref.invoke(this, methodOrderOption, null, 4366353287929183574L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.Builder
    public final PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The returned PreviewBuilder is cast directly, just as commit casts its reply.
            return (PreviewBuilder) this.ref.invoke(this, methodPreviewBuilder, null, -6038193742766290090L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.TaggedObject
    public final void printTestData(String passfileName) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element array; a null passfileName is sent as a
            // null element rather than being rejected.
            this.ref.invoke(this, methodPrintTestData, new Object[]{passfileName}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.TaggedObject
    public final void printTestData(String passfileName, int information) throws RemoteException, NXException {
        try {
            // The int is boxed for the argument array. This call differs from the one-argument
            // overload only in its Method and its hash, and those are what keep the two overloads
            // apart at the receiving end.
            this.ref.invoke(this, methodPrintTestDataWithOption, new Object[]{passfileName, new Integer(information)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setDescription(String value) throws RemoteException, NXException {
        try {
            // A one-element argument array carries the new description; no local validation is
            // done before sending.
            this.ref.invoke(this, methodSetDescription, new Object[]{value}, 1187524813690193809L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setEvent(NXObject value) throws RemoteException, NXException {
        try {
            // The NXObject argument is marshalled by the RMI runtime as part of the argument
            // array.
            this.ref.invoke(this, methodSetEvent, new Object[]{value}, 1572043176375750112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setFilename(String value) throws RemoteException, NXException {
        try {
            // Same single-argument setter pattern as setDescription, using methodSetFilename and
            // its own hash.
            this.ref.invoke(this, methodSetFilename, new Object[]{value}, -7498146733167263485L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setFolder(String value) throws RemoteException, NXException {
        try {
            // Sends the folder string to the remote builder; the value is not trimmed or checked
            // here.
            this.ref.invoke(this, methodSetFolder, new Object[]{value}, -656093111702049326L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setName(String value) throws RemoteException, NXException {
        try {
            // Name setter; the setters return nothing and report failure only through the declared
            // exceptions.
            this.ref.invoke(this, methodSetName, new Object[]{value}, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.cae.DurSpecialistAutoDutyCycleBuilder
    public final void setOrderOption(int value) throws RemoteException, NXException {
        try {
            // Boxes the int into an Integer, mirroring the unboxing in orderOption.
            this.ref.invoke(this, methodSetOrderOption, new Object[]{new Integer(value)}, 2786996967496043125L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.Builder
    public final void showResults() throws RemoteException, NXException {
        try {
            // Void call with no arguments; whatever showResults does happens on the remote side.
            this.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.TaggedObject
    public final Tag tag() throws RemoteException, NXException {
        try {
            // Cast to Tag; tagValue below fetches the same object's int value with a separate
            // call.
            return (Tag) this.ref.invoke(this, methodTag, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.TaggedObject
    public final int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from Integer in the same way as orderOption, so a null reply again surfaces
            // as NullPointerException.
            return ((Integer) this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override // garnerix.geometricutilities.IComponentBuilder
    public final boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed with booleanValue. This Method comes from the
            // initializer's IComponentBuilder lookup, unlike every other Method here.
            return ((Boolean) this.ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
