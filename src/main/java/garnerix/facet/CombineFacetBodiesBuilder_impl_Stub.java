/*
 * Works as the client-side RMI proxy for a remote builder: each interface method sends its call
 * through the RemoteRef held by RemoteStub, naming the target with a reflected Method and a long
 * operation hash, and casts the reply back to the declared return type. The static initializer
 * resolves every Method once, before any stub is used, and the methods only read those shared
 * fields afterwards. Arguments are boxed into an Object array, and calls with no arguments pass
 * null instead. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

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

/**
 * The only per-instance state is the RemoteRef kept by the RemoteStub superclass; all lookup data
 * below is static and shared by every instance.
 */
public final class CombineFacetBodiesBuilder_impl_Stub
    extends RemoteStub
    implements CombineFacetBodiesBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are sent between JVMs, and this fixed value keeps the
     * serialized form compatible only with a stub class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is the reflected interface method passed to RemoteRef.invoke; the static
     * block writes each one once, and the code below only reads them.
     */
    private static Method analyzeMeshQualityMethod;
    private static Method averageFacetSizeMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inputBodiesOptionsMethod;
    private static Method inputFacetBodiesMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * Second printTestData overload, taking a String and an int; it needs its own field because
     * getMethod selects an overload by its exact parameter list.
     */
    private static Method printTestDataIndexMethod;
    private static Method setAnalyzeMeshQualityMethod;
    private static Method setAverageFacetSizeMethod;
    private static Method setInputBodiesOptionsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * Class objects loaded by name in the static block; within this class they are used only as
     * handles for the getMethod lookups there.
     */
    static Class cfcBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class inputBodiesOptionClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods used by the RMI invocations below.
    static {
	    // If a class is missing, loadClass raises NoClassDefFoundError, and if a method is
	    // missing, the catch below raises NoSuchMethodError, so any mismatch between this stub and
	    // the interfaces fails class initialization and leaves the class unusable.
	    try {
            cfcBuilderClass = loadClass("garnerix.facet.CombineFacetBodiesBuilder");
            analyzeMeshQualityMethod = cfcBuilderClass.getMethod("analyzeMeshQuality", new Class[] {});
            averageFacetSizeMethod = cfcBuilderClass.getMethod("averageFacetSize", new Class[] {});
            // The commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults
            // lookups use Builder, so these Method objects refer to the Builder declarations.
            builderClass = loadClass("garnerix.Builder");
            commitMethod = builderClass.getMethod("commit", new Class[] {});
            destroyMethod = builderClass.getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = builderClass.getMethod("getObject", new Class[] {});
            inputBodiesOptionsMethod = cfcBuilderClass.getMethod("inputBodiesOptions", new Class[] {});
            inputFacetBodiesMethod = cfcBuilderClass.getMethod("inputFacetBodies", new Class[] {});
            previewBuilderMethod = builderClass.getMethod("previewBuilder", new Class[] {});
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            // stringClass is assigned inside this argument list and reused on the next line, so
            // these two lookups must stay in this order.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass = loadClass("java.lang.String")});
            // Integer.TYPE selects the primitive int parameter; Integer.class would not match
            // printTestData(String, int), and getMethod would throw NoSuchMethodException.
            printTestDataIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
            // Boolean.TYPE here and Double.TYPE on the next line likewise match primitive boolean
            // and double parameters, not their wrapper classes.
            setAnalyzeMeshQualityMethod = cfcBuilderClass.getMethod("setAnalyzeMeshQuality", new Class[] {Boolean.TYPE});
            setAverageFacetSizeMethod = cfcBuilderClass.getMethod("setAverageFacetSize", new Class[] {Double.TYPE});
            // The nested InputBodiesOption type is loaded by its binary name, with '$' between the
            // outer and inner class, which is the form Class.forName expects.
            setInputBodiesOptionsMethod = cfcBuilderClass.getMethod("setInputBodiesOptions", new Class[] { inputBodiesOptionClass = loadClass("garnerix.facet.CombineFacetBodiesBuilder$InputBodiesOption") });
            showResultsMethod = builderClass.getMethod("showResults", new Class[] {});
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, so its Method object refers to the
            // declaration in that interface.
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the RemoteRef in RemoteStub's ref field; every method below sends its request through
     * this reference.
     */
    public CombineFacetBodiesBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public boolean analyzeMeshQuality() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed as the parameter array; the long is the
            // operation hash that RemoteRef.invoke uses to identify the method to the server.
            final Object result = this.ref.invoke(this, analyzeMeshQualityMethod, null, -1739463920628042549L);
            // The reply is cast to Boolean and then unboxed; a null reply throws
            // NullPointerException and a reply of the wrong type throws ClassCastException, and
            // the first catch rethrows both unchanged.
            return ((Boolean)result);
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
    
    @Override
    public double averageFacetSize() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, averageFacetSizeMethod, null, -177187781687364660L);
            // The same unboxing rule applies here: the reply must be a non-null Double, or the
            // call fails with a RuntimeException.
            return ((Double)result);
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
     * Converts the checked ClassNotFoundException into an Error so that it can leave the static
     * initializer, which may not throw checked exceptions; only the message is kept.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // Because NXObject is a reference type, a null reply is returned as null here, whereas
            // the primitive-returning methods fail on null.
            return ((NXObject)result);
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
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply of a void remote call is discarded, so only exceptions carry information
            // back to the caller.
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The reply is cast as a whole array; its runtime type must be NXObject[] or an array
            // of a subtype, otherwise ClassCastException is thrown, and null passes through as
            // null.
            return ((NXObject[])result);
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // This call has the same shape as commit but uses its own Method and hash, so the
            // server can tell the two operations apart.
            final Object result = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((NXObject)result);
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
    
    @Override
    public CombineFacetBodiesBuilder.InputBodiesOption inputBodiesOptions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, inputBodiesOptionsMethod, null, -8616782560932981648L);
            // The cast targets the nested InputBodiesOption type that the static block resolved by
            // its binary name.
            return ((CombineFacetBodiesBuilder.InputBodiesOption)result);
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
    
    @Override
    public SelectNXObjectList inputFacetBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, inputFacetBodiesMethod, null, -4530123928815450560L);
            return ((SelectNXObjectList)result);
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
    
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((PreviewBuilder)result);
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
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes into the argument array as it is; a null s is sent as null because
            // the stub does no checking.
            this.ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array, and the order
            // s then i must match the (String, int) signature held in printTestDataIndexMethod.
            this.ref.invoke(this, printTestDataIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
    
    @Override
    public void setAnalyzeMeshQuality(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper.
            this.ref.invoke(this, setAnalyzeMeshQualityMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3979150748146126561L);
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
    
    @Override
    public void setAverageFacetSize(final double d) throws RemoteException, NXException {
        try {
            // The double is boxed with no range check here, so NaN, infinities and negative values
            // are sent unchanged.
            this.ref.invoke(this, setAverageFacetSizeMethod, new Object[] { new Double(d) }, 7916256628113466550L);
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
    
    @Override
    public void setInputBodiesOptions(final CombineFacetBodiesBuilder.InputBodiesOption inputBodiesOption) throws RemoteException, NXException {
        try {
            // The option is passed through unchecked; a null value is sent as null.
            this.ref.invoke(this, setInputBodiesOptionsMethod, new Object[] { inputBodiesOption }, 8973511274696236237L);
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
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this returns nothing, and the call counts as successful once invoke
            // returns without throwing.
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // A null reply is returned as null; a reply that is not a Tag throws
            // ClassCastException, which is rethrown unchanged.
            return ((Tag)result);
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply must be a non-null Integer; unboxing null throws NullPointerException
            // inside the try, and the RuntimeException clause rethrows it.
            return ((Integer)result);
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method comes from IComponentBuilder, and the reply is unboxed the same way as in
            // analyzeMeshQuality.
            final Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result);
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
