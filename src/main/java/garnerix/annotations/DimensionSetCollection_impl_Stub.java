/*
 * Client-side RMI proxy for a remote DimensionSetCollection. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef's invoke,
 * together with a reflected Method and a fixed long hash, then casts the returned Object to the
 * declared result type. The static initializer must resolve all ten Method objects before any call
 * can run, and a missing method there stops the class from initializing. The Class fields form a
 * lazily filled cache shared by that initializer and the static loadClass helper. Every proxy
 * method passes runtime, remote and declared NXException failures through unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
 * The only per-instance state is the RemoteRef held by RemoteStub. Because the stub also
 * implements TaggedObjectCollection, _find_next and iterator come from that interface rather than
 * from DimensionSetCollection.
 */
public final class DimensionSetCollection_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements DimensionSetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed at 2 because the stub itself is serialized when passed over RMI, and a mismatched
     * value between the two ends makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method objects, one per remote operation. Each is set once by the static
     * initializer and handed to ref.invoke, and the trailing digit only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createHorizontalBaselineDimension_1;
    private static java.lang.reflect.Method $method_createHorizontalChainDimension_2;
    private static java.lang.reflect.Method $method_createPmiHorizontalBaselineDimension_3;
    private static java.lang.reflect.Method $method_createPmiHorizontalChainDimension_4;
    private static java.lang.reflect.Method $method_createPmiVerticalBaselineDimension_5;
    private static java.lang.reflect.Method $method_createPmiVerticalChainDimension_6;
    private static java.lang.reflect.Method $method_createVerticalBaselineDimension_7;
    private static java.lang.reflect.Method $method_createVerticalChainDimension_8;
    private static java.lang.reflect.Method $method_iterator_9;
    
    /**
     * Cache of the declaring and parameter types. Each field stays null until the first lookup
     * that needs it loads it, and later lookups in the initializer then reuse the same Class.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class dimensionSetCollectionClass;
    static java.lang.Class dimensionDataClass;
    static java.lang.Class point3dClass;
    static java.lang.Class pmiDataArrayClass;
    static java.lang.Class xformClass;
    
    static {
	// getMethod matches on the declaring interface, the name and the exact parameter types, so a
	// signature change in DimensionSetCollection or TaggedObjectCollection must be mirrored here
	// or initialization fails.
	try {
	    // _find_next is looked up on TaggedObjectCollection. Its nested Iterator parameter is
	    // named in binary form with a dollar sign, which Class.forName requires for nested types.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createHorizontalBaselineDimension_1 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createHorizontalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createHorizontalChainDimension_2 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createHorizontalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    // "[Lgarnerix.annotations.PmiData;" is the Class.forName name for PmiData[]. Passing the
	    // element class name instead would look up a different signature and fail.
	    $method_createPmiHorizontalBaselineDimension_3 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiHorizontalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = loadClass("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createPmiHorizontalChainDimension_4 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiHorizontalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = loadClass("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createPmiVerticalBaselineDimension_5 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiVerticalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = loadClass("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createPmiVerticalChainDimension_6 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createPmiVerticalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (pmiDataArrayClass != null ? pmiDataArrayClass : (pmiDataArrayClass = loadClass("[Lgarnerix.annotations.PmiData;"))), (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createVerticalBaselineDimension_7 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createVerticalBaselineDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_createVerticalChainDimension_8 = (dimensionSetCollectionClass != null ? dimensionSetCollectionClass : (dimensionSetCollectionClass = loadClass("garnerix.annotations.DimensionSetCollection"))).getMethod("createVerticalChainDimension", new java.lang.Class[] {(dimensionDataClass != null ? dimensionDataClass : (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    // iterator takes no parameters, so its lookup passes an empty Class array.
	    $method_iterator_9 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
	    // wrapped. The class then stays unusable, and the original exception's details are not
	    // carried over.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public DimensionSetCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps ref in its protected field, and every proxy method below invokes through
	// it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_TaggedObjectCollection$Iterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long is the operation hash argument of RemoteRef.invoke. The other stub in this
	    // package passes the same value for _find_next, since both resolve the same
	    // TaggedObjectCollection method.
	    java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_TaggedObjectCollection$Iterator_1}, -382971852461354497L);
	    // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
	    // which the RuntimeException branch rethrows unchanged.
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // Catch order matters: the runtime, remote and NXException branches must come before the
	    // final Exception branch, or those failures would be wrapped as well.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only a checked exception this method does not declare reaches here. UnexpectedException
	    // is a RemoteException, so wrapping keeps the throws clause accurate.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by binary or array-descriptor name. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, because the static initializer catches
     * only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String $className) {
	try {
	    return java.lang.Class.forName($className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createHorizontalBaselineDimension(DimensionData, Point3d)
    public BaselineDimension createHorizontalBaselineDimension(DimensionData $param_DimensionData_1, Point3d $param_Point3d_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declaration order, DimensionData then Point3d, which matches the Class
	    // array used for this method's lookup.
	    java.lang.Object $result = ref.invoke(this, $method_createHorizontalBaselineDimension_1, new java.lang.Object[] {$param_DimensionData_1, $param_Point3d_2}, 2220509327070334829L);
	    // BaselineDimension is the declared return type; a null reply casts to null.
	    return ((BaselineDimension) $result);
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
    
    // implementation of createHorizontalChainDimension(DimensionData, Point3d)
    public ChainDimension createHorizontalChainDimension(DimensionData $param_DimensionData_1, Point3d $param_Point3d_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as the baseline call, but with its own Method and hash and a ChainDimension
	    // cast.
	    java.lang.Object $result = ref.invoke(this, $method_createHorizontalChainDimension_2, new java.lang.Object[] {$param_DimensionData_1, $param_Point3d_2}, 5246430858060830092L);
	    return ((ChainDimension) $result);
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
    
    // implementation of createPmiHorizontalBaselineDimension(DimensionData, PmiData[], Xform, Point3d)
    public PmiBaselineDimension createPmiHorizontalBaselineDimension(DimensionData $param_DimensionData_1, PmiData[] $param_arrayOf_PmiData_2, Xform $param_Xform_3, Point3d $param_Point3d_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The PmiData array travels as one element of the argument array, not spread out, so the
	    // remote side receives it as a single parameter. Four arguments go, in the order the
	    // lookup declared.
	    java.lang.Object $result = ref.invoke(this, $method_createPmiHorizontalBaselineDimension_3, new java.lang.Object[] {$param_DimensionData_1, $param_arrayOf_PmiData_2, $param_Xform_3, $param_Point3d_4}, -6644575379055726509L);
	    return ((PmiBaselineDimension) $result);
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
    
    // implementation of createPmiHorizontalChainDimension(DimensionData, PmiData[], Xform, Point3d)
    public PmiChainDimension createPmiHorizontalChainDimension(DimensionData $param_DimensionData_1, PmiData[] $param_arrayOf_PmiData_2, Xform $param_Xform_3, Point3d $param_Point3d_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createPmiHorizontalChainDimension_4, new java.lang.Object[] {$param_DimensionData_1, $param_arrayOf_PmiData_2, $param_Xform_3, $param_Point3d_4}, 5205589626477341717L);
	    return ((PmiChainDimension) $result);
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
    
    // implementation of createPmiVerticalBaselineDimension(DimensionData, PmiData[], Xform, Point3d)
    public PmiBaselineDimension createPmiVerticalBaselineDimension(DimensionData $param_DimensionData_1, PmiData[] $param_arrayOf_PmiData_2, Xform $param_Xform_3, Point3d $param_Point3d_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The vertical PMI baseline variant shares the horizontal one's parameter list and
	    // PmiBaselineDimension result, and only the Method and hash differ.
	    java.lang.Object $result = ref.invoke(this, $method_createPmiVerticalBaselineDimension_5, new java.lang.Object[] {$param_DimensionData_1, $param_arrayOf_PmiData_2, $param_Xform_3, $param_Point3d_4}, -358020262858478323L);
	    return ((PmiBaselineDimension) $result);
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
    
    // implementation of createPmiVerticalChainDimension(DimensionData, PmiData[], Xform, Point3d)
    public PmiChainDimension createPmiVerticalChainDimension(DimensionData $param_DimensionData_1, PmiData[] $param_arrayOf_PmiData_2, Xform $param_Xform_3, Point3d $param_Point3d_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns PmiChainDimension like the horizontal chain variant, but the distinct hash
	    // selects the vertical operation.
	    java.lang.Object $result = ref.invoke(this, $method_createPmiVerticalChainDimension_6, new java.lang.Object[] {$param_DimensionData_1, $param_arrayOf_PmiData_2, $param_Xform_3, $param_Point3d_4}, 5653173539317442056L);
	    return ((PmiChainDimension) $result);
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
    
    // implementation of createVerticalBaselineDimension(DimensionData, Point3d)
    public BaselineDimension createVerticalBaselineDimension(DimensionData $param_DimensionData_1, Point3d $param_Point3d_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Non-PMI vertical baseline: two arguments again, with no PmiData array or Xform.
	    java.lang.Object $result = ref.invoke(this, $method_createVerticalBaselineDimension_7, new java.lang.Object[] {$param_DimensionData_1, $param_Point3d_2}, 8265070756226130878L);
	    return ((BaselineDimension) $result);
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
    
    // implementation of createVerticalChainDimension(DimensionData, Point3d)
    public ChainDimension createVerticalChainDimension(DimensionData $param_DimensionData_1, Point3d $param_Point3d_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The hash and Method must stay paired: swapping them with the horizontal chain entry
	    // would call the wrong remote operation.
	    java.lang.Object $result = ref.invoke(this, $method_createVerticalChainDimension_8, new java.lang.Object[] {$param_DimensionData_1, $param_Point3d_2}, -7475484498555406251L);
	    return ((ChainDimension) $result);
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
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // With no parameters, null is passed as the argument array.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_9, null, 5391383063058733428L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // iterator declares only RemoteException, so there is no NXException branch, and any other
	    // checked exception is wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
