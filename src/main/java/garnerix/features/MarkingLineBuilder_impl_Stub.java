/*
 * Acts as a client-side proxy for a remote marking line builder: each public method forwards its
 * call through the RemoteRef inherited from RemoteStub to the server object and hands back the
 * result. The static initializer resolves one reflective Method per remote operation when the
 * class loads, lazily filling the static Class caches declared at the bottom along the way. Each
 * call passes ref.invoke its Method, an Object array of boxed arguments or null, and a long method
 * hash, then casts or unboxes what comes back. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Every operation here is a remote call, so each method can fail with RemoteException as well as
 * NXException even when the local interface work would be trivial.
 */
public final class MarkingLineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.MarkingLineBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialized form of the stub, which travels between virtual machines as part of the
     * RemoteStub object graph.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards; the
     * numeric suffix keeps the two setParentFeatureInternal overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_cuttingSideFaces_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideOriginal_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setHideOriginal_10;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_11;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    static {
	// Every lookup below reuses the same pattern: read the cached Class field, load it through
	// classForName only when it is still null, and store it so later lookups of the same interface
	// skip the load.
	try {
	    // The Class caches are read through qualified names because they are declared textually
	    // after this block, and Java rejects forward references by simple name inside a static
	    // initializer.
	    $method_commit_0 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {}));
	    $method_commitFeature_1 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {}));
	    // cuttingSideFaces, hideOriginal and setHideOriginal are resolved on MarkingLineBuilder
	    // itself, while the shared builder operations come from Builder, FeatureBuilder or
	    // TaggedObject.
	    $method_cuttingSideFaces_2 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.MarkingLineBuilder"))).getMethod("cuttingSideFaces", new java.lang.Class[] {}));
	    $method_destroy_3 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {}));
	    $method_getCommittedObjects_4 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {}));
	    $method_getFeature_5 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {}));
	    $method_getObject_6 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$Builder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {}));
	    $method_hideOriginal_7 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.MarkingLineBuilder"))).getMethod("hideOriginal", new java.lang.Class[] {}));
	    $method_parentFeatureInternal_8 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {}));
	    // getMethod needs the exact parameter types, so String is loaded through the same cache
	    // pattern before printTestData can be matched.
	    $method_printTestData_9 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((garnerix.features.MarkingLineBuilder_impl_Stub.$class$java$lang$String != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$java$lang$String : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$java$lang$String = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("java.lang.String"))) }));
	    // Boolean.TYPE is the primitive boolean class; passing Boolean.class instead would fail to
	    // match setHideOriginal(boolean) and throw NoSuchMethodException.
	    $method_setHideOriginal_10 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$MarkingLineBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.MarkingLineBuilder"))).getMethod("setHideOriginal", new java.lang.Class[] { java.lang.Boolean.TYPE}));
	    // This overload takes a Feature, while the next one takes a primitive boolean; both share
	    // a name, so only the parameter array tells them apart.
	    $method_setParentFeatureInternal_11 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { ((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.Feature"))) }));
	    $method_setParentFeatureInternal_12 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { java.lang.Boolean.TYPE}));
	    $method_tag_13 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
	    $method_tagValue_14 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$TaggedObject = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
	    $method_unsetParentFeatureInternal_15 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$FeatureBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { ((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$features$Feature = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.features.Feature"))) }));
	    // validate is resolved from IComponentBuilder, so that interface has to be loadable here
	    // and declare a public no-argument validate, or class initialization fails.
	    $method_validate_16 = (((garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$geometricutilities$IComponentBuilder : (garnerix.features.MarkingLineBuilder_impl_Stub.$class$garnerix$geometricutilities$IComponentBuilder = garnerix.features.MarkingLineBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {}));
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates as is, so the stub class fails to
	    // initialize and later uses of it raise NoClassDefFoundError; a ClassNotFoundException
	    // turned into an Error by classForName escapes the same way, since only
	    // NoSuchMethodException is caught.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public MarkingLineBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, which every method below uses for
	// its invoke call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit(garnerix.Builder)
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // A null argument array stands for a call with no parameters; the long is the method hash
	    // that RemoteRef.invoke sends so the server can select the matching operation.
	    java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
	    // A result of the wrong type surfaces here as a ClassCastException, which the following
	    // RuntimeException handler rethrows unchanged.
	    return ((garnerix.NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first because it is also an Exception; placed after the last
	    // handler it would be wrapped as if it were an undeclared checked exception.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so a caller that already handles
	    // RemoteException also sees these wrapped failures.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commitFeature(garnerix.features.FeatureBuilder)
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Uses the same no-argument form as commit, but the result is cast to Feature rather than
	    // NXObject.
	    java.lang.Object $result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
	    return ((garnerix.features.Feature) $result);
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
    
    // implementation of cuttingSideFaces(garnerix.features.MarkingLineBuilder)
    public garnerix.ScCollector cuttingSideFaces() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The ScCollector comes back from the server as the returned object and is cast without
	    // any further checks.
	    java.lang.Object $result = ref.invoke(this, $method_cuttingSideFaces_2, null, -2059284265789624330L);
	    return ((garnerix.ScCollector) $result);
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
    
    // implementation of destroy(garnerix.Builder)
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // destroy returns nothing, so the value of invoke is discarded and only its exceptions
	    // matter.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    // implementation of getCommittedObjects(garnerix.Builder)
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
	    // The returned array is cast as a whole; its elements are not checked one by one.
	    return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getFeature(garnerix.features.FeatureBuilder)
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
	    // Uses the same path as commitFeature, differing only in the Method and the hash it sends.
	    return ((garnerix.features.Feature) $result);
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
    
    // implementation of getObject(garnerix.Builder)
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
	    // Casts to NXObject, the same type commit returns.
	    return ((garnerix.NXObject) $result);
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
    
    // implementation of hideOriginal(garnerix.features.MarkingLineBuilder)
    public boolean hideOriginal() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_hideOriginal_7, null, 3284974290833721291L);
	    // The boolean travels boxed as a Boolean; a null result would throw NullPointerException
	    // on unboxing, which the RuntimeException handler passes on.
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of parentFeatureInternal(garnerix.features.FeatureBuilder)
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
	    // Unboxes the same way as hideOriginal, so a non-Boolean result fails the cast inside the
	    // try.
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of printTestData(garnerix.TaggedObject)
    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The single String argument is wrapped in a one-element array whose order must match the
	    // parameter list resolved in the static initializer.
	    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { s }, 7631971821584210136L);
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
    
    // implementation of setHideOriginal(garnerix.features.MarkingLineBuilder)
    public void setHideOriginal(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // invoke only takes objects, so the primitive flag is boxed by choosing between the shared
	    // Boolean.TRUE and Boolean.FALSE constants.
	    ref.invoke(this, $method_setHideOriginal_10, new java.lang.Object[] { (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4684968678022941184L);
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
    
    // implementation of setParentFeatureInternal(garnerix.features.FeatureBuilder)
    public void setParentFeatureInternal(garnerix.features.Feature pf) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the Feature overload's Method and hash; sending them with a boolean argument would
	    // not match the operation on the server.
	    ref.invoke(this, $method_setParentFeatureInternal_11, new java.lang.Object[] { pf }, -1471436890084479794L);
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
    
    // implementation of setParentFeatureInternal(garnerix.features.FeatureBuilder)
    public void setParentFeatureInternal(boolean pfi) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Boxes the flag the same way as setHideOriginal; the distinct Method and hash pick the
	    // boolean overload rather than the Feature one.
	    ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[] { (pfi ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5160397887957895532L);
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
    
    // implementation of tag(garnerix.TaggedObject)
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
	    // The Tag is returned as the cast result of the remote call, the same way as the other
	    // object-returning methods.
	    return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue(garnerix.TaggedObject)
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
	    // An int result comes back boxed as an Integer and is unboxed here; a different wrapper
	    // type would throw ClassCastException.
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of unsetParentFeatureInternal(garnerix.features.FeatureBuilder)
    public void unsetParentFeatureInternal(garnerix.features.Feature pf) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Mirrors the Feature overload of setParentFeatureInternal: one argument in a one-element
	    // array, sent with this operation's own Method and hash.
	    ref.invoke(this, $method_unsetParentFeatureInternal_15, new java.lang.Object[] { pf }, 3230554566952103903L);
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
    
    // implementation of validate(garnerix.geometricutilities.IComponentBuilder)
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
	    // Unboxes the Boolean result in the same way as hideOriginal and parentFeatureInternal.
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    // lazily loaded classes used to look up the remote methods
    static java.lang.Class $class$garnerix$Builder;
    /**
     * None of these cache fields has an initializer; writing one such as null would run after the
     * static block and wipe the Class values it stored.
     */
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    static java.lang.Class $class$garnerix$features$MarkingLineBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * lookup can sit inside a field initialization expression in the static block.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    // The one-argument Class.forName loads through the class loader that defined this stub, so
	    // each interface has to be visible to that loader.
	    return java.lang.Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
}
