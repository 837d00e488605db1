/*
 * Acts as the client-side RMI proxy for a remote FMU client builder, forwarding every interface
 * call through the RemoteRef given at construction. Each forwarding method passes the same four
 * things to RemoteRef.invoke: itself, a cached reflective Method, the arguments packed into an
 * Object array (null when there are none) and a long constant. It then casts the returned Object
 * back to the declared type. The static block fills all the Method fields when the class
 * initializes, so no call can run before they are resolved. Runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances Serializable and gives them the protected ref field that
 * every method below calls. Implementing the four interfaces lets callers hold the same proxy as
 * any of those types.
 */
public final class FMUClientBuilder_impl_Stub extends RemoteStub implements FMUClientBuilder, Builder,
        TaggedObject, Remote {
    /**
     * These Class caches start null and are set the first time a lookup in the static block needs
     * them, so later lookups in that block reuse the loaded class. They cannot be final because
     * they are assigned inside the lookup expressions themselves.
     */
    static Class builderClass;
    static Class fmuClientBuilderClass;
    static Class partClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class modelInfoArrayClass;
    static Class stringArrayClass;
    static Class partArrayClass;
    static Class tagInfoArrayClass;
    static Class componentBuilderClass;
    /**
     * Stub instances travel by serialization, and a receiving class whose serialVersionUID differs
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static block and is read as the second argument of
     * invoke. getMethod either returns a Method or throws, so after initialization succeeds, all
     * 22 of these fields are non-null.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getInstanceModelsMethod;
    private static Method getInstanceNameMethod;
    private static Method getModelSignalsMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectedConfigurationNameMethod;
    private static Method selectedConfigurationPartMethod;
    private static Method setInstanceModelsMethod;
    private static Method setInstanceNameMethod;
    private static Method setModelPathMethod;
    private static Method setModelSignalsMethod;
    private static Method setSelectedConfigurationNameMethod;
    private static Method setSelectedConfigurationPartMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * The superclass keeps remoteRef as the ref field, which is the only path by which the methods
     * below reach the remote object.
     */
    public FMUClientBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * sit inside the static block's expressions. The block catches only NoSuchMethodException, so
     * a missing class still aborts class initialization. Only the message is kept; the original
     * exception is not attached as the cause.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    /**
     * Sends no arguments and casts the result to NXObject. A result of another type would raise
     * ClassCastException inside the try, and the first catch rethrows it unchanged.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method-hash argument of RemoteRef.invoke; every method passes its
            // own constant alongside its own Method field.
            Object result = this.ref.invoke(this, commitMethod, (Object[]) null, -7205272785379302678L);
            return (NXObject) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The remote method returns nothing, so the value invoke returns is ignored.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Casting null never throws, so a null reply reaches the caller as a null array rather than an
     * empty one.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null,
                1395341809150525285L);
            return (NXObject[]) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The Object array must list arguments in the same order as the Class array used for this
     * Method in the static block: Part, then String.
     */
    public FMUClientBuilder.ModelInfo[] getInstanceModels(Part part, String instanceName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, getInstanceModelsMethod,
                        new Object[]{part, instanceName}, 3291044571590816535L);
            return (FMUClientBuilder.ModelInfo[]) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Sends a single Part and expects an array of names in return.
     */
    public String[] getInstanceName(Part part) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, getInstanceNameMethod,
                        new Object[]{part}, 4255127697336077510L);
            return (String[]) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Both String parameters are matched by the same cached stringClass in the static block, so
     * only the position in the argument array tells instanceName and modelName apart.
     */
    public FMUClientBuilder.TagInfo[] getModelSignals(Part part, String instanceName, String modelName)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, getModelSignalsMethod,
                        new Object[]{part, instanceName, modelName}, -710349318132942451L);
            return (FMUClientBuilder.TagInfo[]) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Same pattern as commit: no arguments sent, and the result is cast to NXObject.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, getObjectMethod, (Object[]) null,
                -2695374732383810419L);
            return (NXObject) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The reply is cast to PreviewBuilder; a null reply passes through as null.
     */
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, previewBuilderMethod, (Object[]) null,
                -6038193742766290090L);
            return (PreviewBuilder) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The two printTestData overloads are told apart only by which Method field is passed; using
     * the String-only field here matches the one-argument signature.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printTestDataStringMethod,
                new Object[]{text}, 7631971821584210136L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The int overload is resolved with Integer.TYPE, so the remote side expects a primitive int
     * parameter.
     */
    public void printTestData(String text, int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printTestDataStringIntMethod,
                new Object[]{text, new Integer(number)}, -5630587142067968584L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The reply is cast to String without any conversion.
     */
    public String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, selectedConfigurationNameMethod,
                (Object[]) null, -6387324945694223495L);
            return (String) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The reply is cast to Part.
     */
    public Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, selectedConfigurationPartMethod,
                (Object[]) null, 6602023818042395439L);
            return (Part) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The models array travels as one element of the argument array rather than being spread into
     * separate arguments, matching the single array parameter in the Method.
     */
    public void setInstanceModels(Part part, String instanceName, FMUClientBuilder.ModelInfo[] models)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setInstanceModelsMethod, new Object[]{part, instanceName,
            models}, -8652172202855957157L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Both arrays are forwarded whole as the two elements of the argument array, in
     * names-then-parts order.
     */
    public void setInstanceName(String[] names, Part[] parts)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setInstanceNameMethod, new Object[]{names, parts},
                4139676181412705760L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Three arguments are sent, in the order Part, instance name, model path.
     */
    public void setModelPath(Part part, String instanceName, String modelPath)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setModelPathMethod, new Object[]{part, instanceName, modelPath},
                4485578202156236947L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Four arguments are sent; the TagInfo array is the last element and is passed as a single
     * object.
     */
    public void setModelSignals(Part part, String instanceName, String modelName, FMUClientBuilder.TagInfo[] signals)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setModelSignalsMethod, new Object[]{part, instanceName, modelName,
            signals}, 7106707789463193940L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Sends only the name; nothing is returned.
     */
    public void setSelectedConfigurationName(String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setSelectedConfigurationNameMethod,
                        new Object[]{name}, 4131656408372227881L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Sends only the Part; nothing is returned.
     */
    public void setSelectedConfigurationPart(Part part)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setSelectedConfigurationPartMethod,
                        new Object[]{part}, -1694132620299557455L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * showResults is resolved on garnerix.Builder, so its Method carries that interface as its
     * declaring class.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563L);
            return (Tag) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * Unboxing the Integer throws NullPointerException if the reply is null. That happens inside
     * the try, so the RuntimeException clause rethrows it unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
            return (Integer) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    /**
     * As with tagValue, a null Boolean reply fails at unboxing with a NullPointerException that is
     * rethrown as is.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, validateMethod, (Object[]) null,
                -229617276500569393L);
            return (Boolean) result;
        } catch(RuntimeException ex0$) {
            throw ex0$;
        } catch(java.rmi.RemoteException ex1$) {
            throw ex1$;
        } catch(garnerix.NXException ex2$) {
            throw ex2$;
        } catch(Exception ex3$) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3$);
        }
    }
    // Resolves the remote interface methods once, caching the looked-up classes.
    static {
        // Only the reflective lookups are guarded here. A missing class surfaces as the
        // NoClassDefFoundError from classForName, not through this catch.
        try {
            // The first evaluation loads garnerix.Builder and stores it, so the later Builder
            // lookups take the cached branch. For example, the destroy line finds builderClass
            // already set and skips classForName.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // getMethod matches parameter types exactly. The Class array must therefore name Part
            // and String as declared, and a supertype such as Object would raise
            // NoSuchMethodException.
            getInstanceModelsMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("getInstanceModels", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getInstanceNameMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("getInstanceName", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part"))});
            getModelSignalsMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("getModelSignals", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // Both printTestData lookups use garnerix.TaggedObject and differ only in their
            // parameter arrays, which is how the two overloads are distinguished.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, not java.lang.Integer, and it matches the
            // declared int parameter.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            selectedConfigurationNameMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("selectedConfigurationName", new Class[0]);
            selectedConfigurationPartMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("selectedConfigurationPart", new Class[0]);
            // Array classes are loaded by their JVM binary name: "[L", the element class name,
            // then ";". A '$' separates a nested class from its enclosing one, so ModelInfo nested
            // in FMUClientBuilder becomes "[Lgarnerix.mechatronics.FMUClientBuilder$ModelInfo;".
            setInstanceModelsMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setInstanceModels", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), modelInfoArrayClass != null ? modelInfoArrayClass : (modelInfoArrayClass = classForName("[Lgarnerix.mechatronics.FMUClientBuilder$ModelInfo;"))});
            // String[] and Part[] are loaded through the same binary-name form as the nested
            // arrays above, for example "[Ljava.lang.String;".
            setInstanceNameMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setInstanceName", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), partArrayClass != null ? partArrayClass : (partArrayClass = classForName("[Lgarnerix.Part;"))});
            setModelPathMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setModelPath", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The fourth parameter class is the TagInfo array, cached separately from the
            // ModelInfo array.
            setModelSignalsMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setModelSignals", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), tagInfoArrayClass != null ? tagInfoArrayClass : (tagInfoArrayClass = classForName("[Lgarnerix.mechatronics.FMUClientBuilder$TagInfo;"))});
            setSelectedConfigurationNameMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setSelectedConfigurationName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setSelectedConfigurationPartMethod = (fmuClientBuilderClass != null ? fmuClientBuilderClass : (fmuClientBuilderClass = classForName("garnerix.mechatronics.FMUClientBuilder"))).getMethod("setSelectedConfigurationPart", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
            // cached in its own field. That interface is not among the ones this class declares.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[0]);
        } catch(NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static block as is and the class
            // fails to initialize. Any later use of the class then gets NoClassDefFoundError. The
            // fixed message replaces the name of the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
