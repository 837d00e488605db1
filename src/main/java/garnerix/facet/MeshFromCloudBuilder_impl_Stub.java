/*
 * Client-side proxy that forwards every method of the builder and tagged-object interfaces to a
 * remote object through the RemoteRef inherited from RemoteStub. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, on the interface that declares it, and caches
 * each Class it loads along the way; the constructor only stores the reference it is given. Each
 * call puts its arguments into an Object array, or passes null when there are none, then calls
 * ref.invoke with the matching Method and a per-method long constant, and unboxes or casts the
 * reply. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception comes back wrapped in UnexpectedException. The stub keeps no state besides the
 * reference and the static lookups, and it imposes no order on calls.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MeshFromCloudBuilder_impl_Stub
extends RemoteStub
implements MeshFromCloudBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub. A
     * stub written under one value is rejected when it is read by a class that carries a different
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, numbered in the order the static block
     * resolves them. Each stub method passes its own field to ref.invoke, so a field and the
     * method that uses it must stay paired.
     */
    private static java.lang.reflect.Method $method_analyzeMeshQuality_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_modeOptions_5;
    private static java.lang.reflect.Method $method_neighborhoodSize_6;
    private static java.lang.reflect.Method $method_pointFile_7;
    private static java.lang.reflect.Method $method_previewBuilder_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Kept apart from $method_printTestData_9, which takes only a String, because getMethod picks
     * an overload by its exact parameter types. This field is the String, int form.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_selectPoints_11;
    private static java.lang.reflect.Method $method_setAnalyzeMeshQuality_12;
    private static java.lang.reflect.Method $method_setModeOptions_13;
    private static java.lang.reflect.Method $method_setNeighborhoodSize_14;
    private static java.lang.reflect.Method $method_setPointFile_15;
    private static java.lang.reflect.Method $method_setSmoothingFactor_16;
    private static java.lang.reflect.Method $method_setSourceOptions_17;
    private static java.lang.reflect.Method $method_setTargetVertexNumber_18;
    private static java.lang.reflect.Method $method_setTessellationPercentage_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_smoothingFactor_21;
    private static java.lang.reflect.Method $method_sourceOptions_22;
    private static java.lang.reflect.Method $method_suggestNeighborhoodSize_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_targetVertexNumber_26;
    private static java.lang.reflect.Method $method_tessellationPercentage_27;
    private static java.lang.reflect.Method $method_validate_28;
    
    /**
     * Class objects filled lazily by the static block. Each starts null and is loaded at most once
     * through load(); later lookups in the block reuse the cached value.
     */
    static Class MeshFromCloudBuilder$class;
    static Class Builder$class;
    static Class TaggedObject$class;
    /**
     * Used for the String parameter of printTestData and setPointFile, and loaded through load()
     * like the project types.
     */
    static Class String$class;
    /**
     * ModeOption and SourceOption are nested types, so they are loaded by binary names that
     * contain a dollar sign.
     */
    static Class MeshFromCloudBuilder$ModeOption$class;
    static Class MeshFromCloudBuilder$SourceOption$class;
    /**
     * Used only to resolve validate, which is looked up on this interface from another package and
     * not on MeshFromCloudBuilder.
     */
    static Class IComponentBuilder$class;
    
    static 
    {
        // Resolves all 29 Method objects when the class is initialized. A mismatch between this
        // stub and the interfaces therefore fails at load time, not on the first remote call.
        try
        {
            // The conditional reads the cached Class when it is set, and otherwise loads it and
            // stores it in the same expression. The pattern is repeated on every line so that any
            // line can be the first to touch a type.
            $method_analyzeMeshQuality_0 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("analyzeMeshQuality");
            $method_commit_1 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("getObject");
            $method_modeOptions_5 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("modeOptions");
            $method_neighborhoodSize_6 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("neighborhoodSize");
            $method_pointFile_7 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("pointFile");
            $method_previewBuilder_8 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("previewBuilder");
            // Parameter types are given as Class objects and must match the declared signature
            // exactly for getMethod to succeed.
            $method_printTestData_9 = ((TaggedObject$class != null) ? TaggedObject$class : (TaggedObject$class = load("garnerix.TaggedObject"))).getMethod("printTestData", ((String$class != null) ? String$class : (String$class = load("java.lang.String"))));
            // Integer.TYPE stands for the primitive int, not java.lang.Integer, so this finds
            // printTestData(String, int) and not a method taking an Integer object.
            $method_printTestData_10 = ((TaggedObject$class != null) ? TaggedObject$class : (TaggedObject$class = load("garnerix.TaggedObject"))).getMethod("printTestData", ((String$class != null) ? String$class : (String$class = load("java.lang.String"))), java.lang.Integer.TYPE);
            $method_selectPoints_11 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("selectPoints");
            // Primitive parameters use the wrapper TYPE constants Boolean.TYPE, Double.TYPE and
            // Integer.TYPE to match boolean, double and int signatures.
            $method_setAnalyzeMeshQuality_12 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setAnalyzeMeshQuality", java.lang.Boolean.TYPE);
            $method_setModeOptions_13 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setModeOptions", ((MeshFromCloudBuilder$ModeOption$class != null) ? MeshFromCloudBuilder$ModeOption$class : (MeshFromCloudBuilder$ModeOption$class = load("garnerix.facet.MeshFromCloudBuilder$ModeOption"))));
            $method_setNeighborhoodSize_14 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setNeighborhoodSize", java.lang.Double.TYPE);
            $method_setPointFile_15 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setPointFile", ((String$class != null) ? String$class : (String$class = load("java.lang.String"))));
            $method_setSmoothingFactor_16 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setSmoothingFactor", java.lang.Integer.TYPE);
            $method_setSourceOptions_17 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setSourceOptions", ((MeshFromCloudBuilder$SourceOption$class != null) ? MeshFromCloudBuilder$SourceOption$class : (MeshFromCloudBuilder$SourceOption$class = load("garnerix.facet.MeshFromCloudBuilder$SourceOption"))));
            $method_setTargetVertexNumber_18 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setTargetVertexNumber", java.lang.Integer.TYPE);
            $method_setTessellationPercentage_19 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("setTessellationPercentage", java.lang.Double.TYPE);
            $method_showResults_20 = ((Builder$class != null) ? Builder$class : (Builder$class = load("garnerix.Builder"))).getMethod("showResults");
            $method_smoothingFactor_21 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("smoothingFactor");
            $method_sourceOptions_22 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("sourceOptions");
            $method_suggestNeighborhoodSize_23 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("suggestNeighborhoodSize");
            $method_tag_24 = ((TaggedObject$class != null) ? TaggedObject$class : (TaggedObject$class = load("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_25 = ((TaggedObject$class != null) ? TaggedObject$class : (TaggedObject$class = load("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_targetVertexNumber_26 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("targetVertexNumber");
            $method_tessellationPercentage_27 = ((MeshFromCloudBuilder$class != null) ? MeshFromCloudBuilder$class : (MeshFromCloudBuilder$class = load("garnerix.facet.MeshFromCloudBuilder"))).getMethod("tessellationPercentage");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is
            // not among the interfaces this class names in its implements clause.
            $method_validate_28 = ((IComponentBuilder$class != null) ? IComponentBuilder$class : (IComponentBuilder$class = load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of the static initializer. The JVM then
            // marks the class as failed, and any later attempt to use it throws
            // NoClassDefFoundError. The NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MeshFromCloudBuilder_impl_Stub(RemoteRef ref)
    {
        // Hands the RemoteRef to RemoteObject, which keeps it in the protected ref field that
        // every method below invokes through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of analyzeMeshQuality()
    public boolean analyzeMeshQuality()
    throws RemoteException, NXException
    {
        // No-argument calls pass null as the parameter array. The long is the method hash that
        // RemoteRef.invoke takes to identify the operation, and each method supplies its own
        // constant alongside its own Method field.
        try
        {
            // ref.invoke returns Object, so the boolean reply arrives boxed as a Boolean.
            Object $result = ref.invoke(this, $method_analyzeMeshQuality_0, null, -1739463920628042549L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions raised inside the try, so they
            // leave through the next clause unchanged.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown first so the final Exception clause never wraps
            // them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is checked. Without this clause ahead of the Exception catch it
            // would be wrapped in UnexpectedException instead of reaching the caller as declared.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by every method here and passes through as it is.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever remains is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping satisfies the throws
            // clause and keeps the cause for the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class through Class.forName, which uses the class loader that
     * defined this stub. It is called only from the static block.
     */
    static Class load(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError with the same message. As an
            // Error it is not caught by the static block's NoSuchMethodException clause and ends
            // class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject. A null reply is returned as null, because casting
            // null always succeeds.
            Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
            return (NXObject) $result;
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
    
    // implementation of destroy()
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            // commit-style results are not expected here: the reply is discarded because destroy
            // returns void, and only the exception path carries information back.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            // The array cast checks the runtime array type, so a reply of another array type
            // raises ClassCastException. An empty array or null is returned as it is.
            return (NXObject[]) $result;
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
    
    // implementation of getObject()
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit: a null reply comes back as null, and a reply of another type
            // throws ClassCastException.
            Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return (NXObject) $result;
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
    
    // implementation of modeOptions()
    public MeshFromCloudBuilder.ModeOption modeOptions()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to MeshFromCloudBuilder.ModeOption. A reply of any other type
            // raises ClassCastException, which passes through as a RuntimeException.
            Object $result = ref.invoke(this, $method_modeOptions_5, null, 6183042084718346471L);
            return (MeshFromCloudBuilder.ModeOption) $result;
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
    
    // implementation of neighborhoodSize()
    public double neighborhoodSize()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_neighborhoodSize_6, null, 7847161482802559127L);
            // The double arrives boxed as a Double and is unboxed here; a null reply throws
            // NullPointerException inside the try.
            return ((Double) $result).doubleValue();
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
    
    // implementation of pointFile()
    public String pointFile()
    throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as a null String and is not replaced by an empty one.
            Object $result = ref.invoke(this, $method_pointFile_7, null, -583453001797636047L);
            return (String) $result;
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
    
    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
    {
        try
        {
            // Returns whatever object the reply holds, cast to PreviewBuilder.
            Object $result = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
            return (PreviewBuilder) $result;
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
    
    // implementation of printTestData(String)
    public void printTestData(String thisBuilder)
    throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array in declaration order. The String goes in
            // unchanged, null included.
            Object[] $params = new Object[]
            {
                thisBuilder
            };
            // Uses the one-parameter Method, so the overload is fixed by the field and not by the
            // runtime argument types.
            ref.invoke(this, $method_printTestData_9, $params, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String thisBuilder, int infoBits)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the array holds only objects. The order
            // must match the String, int signature of $method_printTestData_10.
            Object[] $params = new Object[]
            {
                thisBuilder,
                new Integer(infoBits)
            };
            // The two-parameter Method selects the overload on the remote side. Passing
            // $method_printTestData_9 here would pair two arguments with a one-parameter method.
            ref.invoke(this, $method_printTestData_10, $params, -5630587142067968584L);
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
    
    // implementation of selectPoints()
    public SelectPointList selectPoints()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectPointList and returned without further checks.
            Object $result = ref.invoke(this, $method_selectPoints_11, null, 5099033904686626046L);
            return (SelectPointList) $result;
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
    
    // implementation of setAnalyzeMeshQuality(boolean)
    public void setAnalyzeMeshQuality(boolean analyzeMeshQuality)
    throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new object is made per call.
            Object[] $params = new Object[]
            {
                analyzeMeshQuality ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            };
            ref.invoke(this, $method_setAnalyzeMeshQuality_12, $params, -3979150748146126561L);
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
    
    // implementation of setModeOptions(MeshFromCloudBuilder.ModeOption)
    public void setModeOptions(MeshFromCloudBuilder.ModeOption modeOptions)
    throws RemoteException, NXException
    {
        try
        {
            // The option object is passed as it is, null included. The stub does not check it.
            Object[] $params = new Object[]
            {
                modeOptions
            };
            ref.invoke(this, $method_setModeOptions_13, $params, -5660673196162112125L);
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
    
    // implementation of setNeighborhoodSize(double)
    public void setNeighborhoodSize(double neighborhoodSize)
    throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to a Double. For example, 2.5 travels as a Double holding 2.5,
            // and the Method's double parameter type tells the remote side to unbox it.
            Object[] $params = new Object[]
            {
                new Double(neighborhoodSize)
            };
            ref.invoke(this, $method_setNeighborhoodSize_14, $params, 3834440078803758091L);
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
    
    // implementation of setPointFile(String)
    public void setPointFile(String pointFile)
    throws RemoteException, NXException
    {
        try
        {
            // A null or empty point file name is forwarded unchanged. Nothing here checks that the
            // file exists.
            Object[] $params = new Object[]
            {
                pointFile
            };
            ref.invoke(this, $method_setPointFile_15, $params, -4755138957381351071L);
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
    
    // implementation of setSmoothingFactor(int)
    public void setSmoothingFactor(int smoothingFactor)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to an Integer. Any value, including zero or a negative one, is
            // forwarded without a range check.
            Object[] $params = new Object[]
            {
                new Integer(smoothingFactor)
            };
            ref.invoke(this, $method_setSmoothingFactor_16, $params, -1858746539132463875L);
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
    
    // implementation of setSourceOptions(MeshFromCloudBuilder.SourceOption)
    public void setSourceOptions(MeshFromCloudBuilder.SourceOption sourceOptions)
    throws RemoteException, NXException
    {
        try
        {
            // Passed as it is, like setModeOptions. Its Method was resolved with the nested
            // SourceOption type, so the remote overload is fixed by that field.
            Object[] $params = new Object[]
            {
                sourceOptions
            };
            ref.invoke(this, $method_setSourceOptions_17, $params, -749611701057743587L);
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
    
    // implementation of setTargetVertexNumber(int)
    public void setTargetVertexNumber(int targetVertexNumber)
    throws RemoteException, NXException
    {
        try
        {
            // Any int is forwarded without a range check in this stub, including zero and negative
            // values.
            Object[] $params = new Object[]
            {
                new Integer(targetVertexNumber)
            };
            ref.invoke(this, $method_setTargetVertexNumber_18, $params, 7377744687037988106L);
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
    
    // implementation of setTessellationPercentage(double)
    public void setTessellationPercentage(double tessellationPercentage)
    throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to a Double. The stub applies no limit, so values outside 0 to
            // 100 are still sent.
            Object[] $params = new Object[]
            {
                new Double(tessellationPercentage)
            };
            ref.invoke(this, $method_setTessellationPercentage_19, $params, -5720746570648034389L);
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
    
    // implementation of showResults()
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; only an exception reports failure to the caller.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
    
    // implementation of smoothingFactor()
    public int smoothingFactor()
    throws RemoteException, NXException
    {
        try
        {
            // The int reply arrives boxed as an Integer. A null reply throws NullPointerException,
            // which the next clause rethrows.
            Object $result = ref.invoke(this, $method_smoothingFactor_21, null, -5643554626817774097L);
            return ((Integer) $result).intValue();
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
    
    // implementation of sourceOptions()
    public MeshFromCloudBuilder.SourceOption sourceOptions()
    throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested SourceOption type. A mismatched reply raises ClassCastException
            // and passes through unchanged.
            Object $result = ref.invoke(this, $method_sourceOptions_22, null, 2638272850029616924L);
            return (MeshFromCloudBuilder.SourceOption) $result;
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
    
    // implementation of suggestNeighborhoodSize()
    public void suggestNeighborhoodSize()
    throws RemoteException, NXException
    {
        try
        {
            // Returns nothing, and the value returned by invoke is ignored.
            ref.invoke(this, $method_suggestNeighborhoodSize_23, null, -8347100682122528487L);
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
    
    // implementation of tag()
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_tag_24, null, -2246535990377579563L);
            return (Tag) $result;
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
    
    // implementation of tagValue()
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer; a null reply throws NullPointerException, which is rethrown as
            // a RuntimeException.
            Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of targetVertexNumber()
    public int targetVertexNumber()
    throws RemoteException, NXException
    {
        try
        {
            // Reads back an int the same way tagValue does. Unboxing fails on a null reply.
            Object $result = ref.invoke(this, $method_targetVertexNumber_26, null, 6327062241968356846L);
            return ((Integer) $result).intValue();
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
    
    // implementation of tessellationPercentage()
    public double tessellationPercentage()
    throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Double like neighborhoodSize. A reply of another wrapper type, such as
            // Integer, raises ClassCastException.
            Object $result = ref.invoke(this, $method_tessellationPercentage_27, null, -4354882880864125195L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of validate()
    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
            // Invoked through the Method resolved on IComponentBuilder. The Boolean reply is
            // unboxed in the same way as analyzeMeshQuality's.
            Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
            // This is the last wrapping point in the stub. Every method ends with the same four
            // clauses, so a change to exception handling has to be repeated in each one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
