/*
 * Forwards every MassCalculationBuilder, Builder and TaggedObject call to a remote object through
 * the RemoteRef held by its RemoteStub base. The static block runs at class initialization and
 * resolves one reflective Method per remote operation into a static field. Each call passes that
 * Method, the arguments in an Object array (or null when there are none) and a fixed long to
 * ref.invoke, then casts or unboxes the returned Object to the declared type. Every method handles
 * failures the same way: declared and unchecked exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.gateway;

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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MassCalculationBuilder_impl_Stub extends RemoteStub implements MassCalculationBuilder, Builder, TaggedObject, Remote {
    
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per distinct remote signature, set once by the static block and only
     * read afterwards; the numeric suffix keeps names unique, so the two printTestData overloads
     * get separate fields.
     */
    private static Method $method_commit_0;
    private static Method $method_componentGroupName_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_objects_5;
    private static Method $method_previewBuilder_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setComponentGroupName_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    // static fields
    static Class builderClass;
    /**
     * Lazily filled caches of the Class objects the static block needs: each lookup checks the
     * field for null and calls loadClass only the first time, so garnerix.Builder, named in six
     * lookups, is loaded once.
     */
    static Class massCalculationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once when the class is initialized, so every Method field is set before any
        // instance can forward a call; getMethod needs the exact parameter types, and a lookup
        // with no match lands in the catch below.
        try {
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_componentGroupName_1 = (((massCalculationBuilderClass != null) ? massCalculationBuilderClass : (massCalculationBuilderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.gateway.MassCalculationBuilder")))).getMethod("componentGroupName", new Class[] {});
            $method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            $method_objects_5 = (((massCalculationBuilderClass != null) ? massCalculationBuilderClass : (massCalculationBuilderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.gateway.MassCalculationBuilder")))).getMethod("objects", new Class[] {});
            $method_previewBuilder_6 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData overloads differ only by parameter list: (String) here and
            // (String, int) on the next line, where Integer.TYPE stands for the primitive int, not
            // java.lang.Integer.
            $method_printTestData_7 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = MassCalculationBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_8 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = MassCalculationBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_setComponentGroupName_9 = (((massCalculationBuilderClass != null) ? massCalculationBuilderClass : (massCalculationBuilderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.gateway.MassCalculationBuilder")))).getMethod("setComponentGroupName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = MassCalculationBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_showResults_10 = (((builderClass != null) ? builderClass : (builderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_tag_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_12 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on MassCalculationBuilder, so that class must be loadable and must expose a public
            // no-argument validate.
            $method_validate_13 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = MassCalculationBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
            
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; any later attempt to use the stub gets
            // NoClassDefFoundError, and the Method fields are never left partly filled for live
            // calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    
    // constructors
    public MassCalculationBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by the RemoteStub base as the ref field that every method below
        // invokes through; the stub holds no other per-instance state.
        super(ref);
    }
    
    /**
     * Called only from the static block; it turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which the NoSuchMethodException catch does not intercept, so a missing
     * class also fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // implementations of interface methods
    public NXObject commit()
        throws RemoteException, NXException    {
        try {
            // commit takes no arguments, so null is passed as the argument array, and the long is
            // the method hash that RemoteRef.invoke takes; the cast means any result that is
            // neither null nor an NXObject throws ClassCastException here.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        }
        catch (RemoteException e) {
            // These catches and the RuntimeException one must stay ahead of catch (Exception);
            // moved after it, declared and unchecked exceptions would be wrapped as well.
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only for a checked exception the method does not declare;
            // UnexpectedException is a RemoteException, so the caller still sees a declared type
            // and gets the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String componentGroupName()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_componentGroupName_1, null, -1320836130155388557L);
            return ((String) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException    {
        try {
            // destroy returns void, so the Object from invoke is discarded; the call still returns
            // only after invoke does, and it reports failures through the same catches.
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            // The cast is to an array type, so the result must be an NXObject[] or null; an
            // Object[] that merely holds NXObjects would fail it.
            return ((NXObject[]) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return ((NXObject) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObjectList objects()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_objects_5, null, -4724225803506630235L);
            return ((SelectNXObjectList) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException    {
        try {
            // The single String is wrapped in a one-element Object array, matching the
            // one-parameter Method in $method_printTestData_7.
            Object $result = ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int number)
        throws RemoteException, NXException    {
        try {
            // The primitive int must travel as an Object, so it is boxed; for text "a" and number
            // 5 the array sent is { "a", Integer 5 }.
            Object $result = ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setComponentGroupName(String groupName)
        throws RemoteException, NXException    {
        try {
            // The array is built here, so a null groupName is still sent as a null element rather
            // than as a missing argument.
            Object $result = ref.invoke(this, $method_setComponentGroupName_9, new Object[] { groupName }, 7988346919463621976L);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException    {
        try {
            // tag and tagValue are separate remote calls, so reading both costs two invocations
            // through ref.
            Object $result = ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The int comes back boxed; casting to Integer and calling intValue unwraps it, so a
            // null result throws NullPointerException here instead of yielding 0.
            return ((Integer) $result).intValue();
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException    {
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // Same unboxing as tagValue, so a null result throws NullPointerException instead of
            // reading as false.
            return ((Boolean) $result).booleanValue();
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
