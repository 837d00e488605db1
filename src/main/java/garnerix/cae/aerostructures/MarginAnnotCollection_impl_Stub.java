/*
 * Acts as the client-side proxy for a remote collection of margin annotations. Each interface
 * method packs its arguments into an Object array and forwards them through the RemoteRef given to
 * the constructor, along with a reflected Method and a method hash. The static initializer
 * resolves all ten Method objects once, when the class initializes, by loading the interface and
 * parameter classes by name and caching them in static Class fields. Results come back as Objects
 * and are cast to the declared return type. Runtime, remote and NX exceptions pass through
 * unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.LabelData;
import garnerix.annotations.SimpleDraftingAid;

/**
 * Represents a collection of CAE Margin annotation class objects.
 */
public final class MarginAnnotCollection_impl_Stub extends RemoteStub implements  MarginAnnotCollection, TaggedObjectCollection, Remote	
{
    /**
     * Fixed serialization version, so a stub serialized on one side deserializes on the other only
     * while both sides agree on this value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, set once in the static initializer and read by every call,
     * where RemoteRef.invoke uses them to describe which remote operation to run.
     */
    private static Method findNextMethod;
    private static Method createMarginAnnotMethod;
    private static Method createMarginAnnotBuilderMethod;
    private static Method hideAnnotationsMethod;
    private static Method iteratorMethod;
    private static Method relocateAnnotationsMethod;
    private static Method reverseLeadersMethod;
    private static Method scaleTextSizeMethod;
    private static Method showAnnotationsMethod;
    private static Method updateAnnotationsMethod;
    
	/**
	 * Caches of loaded classes, null until the static initializer first needs them; each
	 * conditional there loads a class only while its field is still null, so a class named in
	 * several lookups is loaded once.
	 */
	static Class taggedObjectCollectionClass;
    
	static Class taggedObjectCollectionIteratorClass;
    
	static Class marginAnnotCollectionClass;
    
	static Class labelDataClass;
    
	static Class simpleDraftingAidClass;
    
	/**
	 * Holds the MarginAnnot array class, which is loaded through its JVM descriptor name because
	 * Class.forName needs that form for array types.
	 */
	static Class marginAnnotArrayClass;
    
	static Class aeroStructuresAnnotDataSClass;
    
    // Resolves the remote interface methods once, loading each class lazily.
    static
    {
        try 
	{
	    // Each assignment picks one of two branches depending on whether the owning interface
	    // class is cached yet; both branches call getMethod with the same name and parameter
	    // types, so the resulting Method is the same and only the loading differs.
	    findNextMethod = taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass}) : taggedObjectCollectionClass.getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass});
	    createMarginAnnotMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("createMarginAnnot", new Class[] {labelDataClass == null ? (labelDataClass = loadClass("garnerix.annotations.LabelData")) : labelDataClass}) : marginAnnotCollectionClass.getMethod("createMarginAnnot", new Class[] {labelDataClass == null ? (labelDataClass = loadClass("garnerix.annotations.LabelData")) : labelDataClass});
	    createMarginAnnotBuilderMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("createMarginAnnotBuilder", new Class[] {simpleDraftingAidClass == null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass}) : marginAnnotCollectionClass.getMethod("createMarginAnnotBuilder", new Class[] {simpleDraftingAidClass == null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass});
	    hideAnnotationsMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("hideAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass}) : marginAnnotCollectionClass.getMethod("hideAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass});
	    // iterator takes no parameters, so an empty parameter-type array is passed to getMethod.
	    iteratorMethod = taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[] {}) : taggedObjectCollectionClass.getMethod("iterator", new Class[] {});
	    relocateAnnotationsMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("relocateAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass}) : marginAnnotCollectionClass.getMethod("relocateAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass});
	    reverseLeadersMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("reverseLeaders", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass}) : marginAnnotCollectionClass.getMethod("reverseLeaders", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass});
	    // The second parameter type is Double.TYPE, the primitive double, which must match the
	    // interface signature exactly or getMethod throws NoSuchMethodException.
	    scaleTextSizeMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("scaleTextSize", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass, Double.TYPE}) : marginAnnotCollectionClass.getMethod("scaleTextSize", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass, Double.TYPE});
	    showAnnotationsMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("showAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass}) : marginAnnotCollectionClass.getMethod("showAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass});
	    // updateAnnotations is looked up by two parameter types, the MarginAnnot array and then
	    // AeroStructuresAnnotDataS, in that order.
	    updateAnnotationsMethod = marginAnnotCollectionClass == null ? (marginAnnotCollectionClass = loadClass("garnerix.cae.aerostructures.MarginAnnotCollection")).getMethod("updateAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass, aeroStructuresAnnotDataSClass == null ? (aeroStructuresAnnotDataSClass = loadClass("garnerix.cae.aerostructures.AeroStructuresAnnotDataS")) : aeroStructuresAnnotDataSClass}) : marginAnnotCollectionClass.getMethod("updateAnnotations", new Class[] {marginAnnotArrayClass == null ? (marginAnnotArrayClass = loadClass("[Lgarnerix.cae.aerostructures.MarginAnnot;")) : marginAnnotArrayClass, aeroStructuresAnnotDataSClass == null ? (aeroStructuresAnnotDataSClass = loadClass("garnerix.cae.aerostructures.AeroStructuresAnnotDataS")) : aeroStructuresAnnotDataSClass});
	}
	catch (java.lang.NoSuchMethodException noSuchMethodException)
	{
	    // Throwing an Error here aborts class initialization, so any later attempt to use this
	    // class fails with NoClassDefFoundError instead of invoking with a null Method.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}

    }
    /**
     * The RemoteRef is kept by the RemoteStub superclass in its protected ref field, which every
     * forwarding method below calls.
     */
    public MarginAnnotCollection_impl_Stub(RemoteRef ref) 
    {
	super(ref);
    }	
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator search_pos) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // The long passed last is the method hash that RemoteRef.invoke sends to identify the
        // operation. The order of the catch clauses matters: RuntimeException, RemoteException and
        // NXException are rethrown as they are, and only a checked exception matching none of them
        // reaches the last clause and is wrapped in UnexpectedException.
        return (TaggedObjectCollection.Iterator )ref.invoke(this, findNextMethod, new java.lang.Object[] {(java.lang.Object) search_pos}, -382971852461354497L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * inside the static initializer's expressions; the original message is kept but not the
     * exception itself as a cause.
     */
    static Class loadClass(String className) {
        try {
	    return Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException classNotFoundException)
	{
	    throw new java.lang.NoClassDefFoundError(classNotFoundException.
				      getMessage());
	}
    }
    
    public MarginAnnot createMarginAnnot(LabelData annotationData) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // The returned Object is cast to MarginAnnot; a result of another type would raise
        // ClassCastException, which passes out through the RuntimeException clause.
        return (MarginAnnot )ref.invoke(this, createMarginAnnotMethod, new java.lang.Object[] {(java.lang.Object) annotationData}, -6822670224759684518L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public MarginAnnotBuilder createMarginAnnotBuilder(SimpleDraftingAid inputAnnotData) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // Same forwarding pattern with a SimpleDraftingAid as the single argument; the result is
        // cast to MarginAnnotBuilder.
        return (MarginAnnotBuilder )ref.invoke(this, createMarginAnnotBuilderMethod, new java.lang.Object[] {(java.lang.Object) inputAnnotData}, 2104151757725810136L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public void hideAnnotations(MarginAnnot[] annotations) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // The annotation array is placed as one element of the argument array rather than used as
        // the argument array itself, so the remote method receives it as its single parameter; no
        // return value is read.
        ref.invoke(this, hideAnnotationsMethod, new java.lang.Object[] {(java.lang.Object) annotations}, -3783934474418870279L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException 
	{
    try 
    {
        // With no parameters the argument array is null. Only RemoteException is declared here, so
        // any other checked exception the call raises is wrapped in UnexpectedException.
        return (TaggedObjectCollection.Iterator )ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public boolean relocateAnnotations(MarginAnnot[] inputAnnotData) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // Casting the Object result to boolean unboxes a Boolean; a null result would raise
        // NullPointerException, which is rethrown through the RuntimeException clause.
        return (boolean )(boolean )ref.invoke(this, relocateAnnotationsMethod, new java.lang.Object[] {(java.lang.Object) inputAnnotData}, 1640023308395058929L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public void reverseLeaders(MarginAnnot[] annotations) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // As in hideAnnotations, the array travels as a single argument and the call's result is
        // ignored.
        ref.invoke(this, reverseLeadersMethod, new java.lang.Object[] {(java.lang.Object) annotations}, 8291421029594295773L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public void scaleTextSize(MarginAnnot[] annotations, double scale) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // The primitive scale is boxed into a Double because the argument array holds only
        // objects; for example, a scale of 1.5 travels as Double 1.5, matching the double
        // parameter that scaleTextSizeMethod was resolved with.
        ref.invoke(this, scaleTextSizeMethod, new java.lang.Object[] {(java.lang.Object) annotations,(java.lang.Object) new java.lang.Double(scale)}, -6723448972054316501L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public void showAnnotations(MarginAnnot[] annotations) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // Forwards the array the same way as hideAnnotations, using its own Method and hash so the
        // remote side runs the show operation.
        ref.invoke(this, showAnnotationsMethod, new java.lang.Object[] {(java.lang.Object) annotations}, 2332126770665937841L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
    public void updateAnnotations(MarginAnnot[] annotations, AeroStructuresAnnotDataS inputAnnotData) throws java.rmi.RemoteException, NXException 
	{
    try 
    {
        // The two arguments follow the signature order, annotations first and then the data
        // object, matching the parameter types updateAnnotationsMethod was looked up with.
        ref.invoke(this, updateAnnotationsMethod, new java.lang.Object[] {(java.lang.Object) annotations,(java.lang.Object) inputAnnotData}, 1613737287057214827L);
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}
    
}
